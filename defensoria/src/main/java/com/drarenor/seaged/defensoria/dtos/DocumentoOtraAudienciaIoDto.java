/*
 * Describes one document attached to an audiencia record: its uuid, path, name and content type in
 * *_ecm fields, plus the creator's id and the parent record's id. Field names use snake_case, so
 * JavaBeans property names derived from getUuid_ecm and similar getters keep the underscores, and
 * any mapping by property name has to use those exact names.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

public class DocumentoOtraAudienciaIoDto extends BaseDTO {

    private Long id;
    private String uuid_ecm;
    private String path_ecm;
    private String name_ecm;
    private String content_type;
    /**
     * The creator and the parent are referenced by Long id only, not by object, so fetching them
     * is left to the caller.
     */
    private Long created_by_id;
    /**
     * Holds the id of the parent record, the same kind of value as OtraAudienciaDto.id.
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
