/*
 * Describes one document linked to an OtraAudienciaIo record. It holds the document's _ecm uuid,
 * path and name, its content type, the id of the user who created it and the id of the owning
 * audiencia. Fields and accessors use snake_case, so tools that take property names from getters
 * see names such as uuid_ecm and otra_audiencia_io_id, not camelCase forms.
 */
package com.drarenor.seaged.victima.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class DocumentoOtraAudienciaIoDto extends BaseDTO {

    private Long id;
    private String uuid_ecm;
    private String path_ecm;
    private String name_ecm;
    private String content_type;
    /**
     * Both links are bare Long ids, not nested DTOs. By contrast, OtraAudienciaIoDto holds a full
     * UsuarioVictimaDto for its creator.
     */
    private Long    created_by_id;
    /**
     * This id is what ties the document to an OtraAudienciaIoDto. That class keeps only a single
     * pathEcm string of its own.
     */
    private Long otra_audiencia_io_id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUuid_ecm() {
        return uuid_ecm;
    }

    public void setUuid_ecm(String uuid_ecm) {
        this.uuid_ecm = uuid_ecm;
    }

    public String getPath_ecm() {
        return path_ecm;
    }

    public void setPath_ecm(String path_ecm) {
        this.path_ecm = path_ecm;
    }

    public String getName_ecm() {
        return name_ecm;
    }

    public void setName_ecm(String name_ecm) {
        this.name_ecm = name_ecm;
    }

    public String getContent_type() {
        return content_type;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }

    public Long getCreated_by_id() {
        return created_by_id;
    }

    public void setCreated_by_id(Long created_by_id) {
        this.created_by_id = created_by_id;
    }

    public Long getOtra_audiencia_io_id() {
        return otra_audiencia_io_id;
    }

    public void setOtra_audiencia_io_id(Long otra_audiencia_io_id) {
        this.otra_audiencia_io_id = otra_audiencia_io_id;
    }

}
