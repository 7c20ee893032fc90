/*
 * Describes one document attached to an otra promocion record. It has the same fields as
 * DocumentoOtraAudienciaIoDto, except that the parent id names a different record, and it adds a
 * created Date. Snake_case names carry over into the derived property names, so mapping by name
 * must match them exactly.
 */
package com.drarenor.seaged.defensoria.dtos;

import com.drarenor.models.dtos.BaseDTO;

import java.util.Date;

public class DocumentoOtraPromocionIoDto extends BaseDTO {

    private Long id;
    private String uuid_ecm;
    private String path_ecm;
    private String name_ecm;
    private String content_type;
    private Long created_by_id;
    /**
     * Long id of the parent record, the same kind of value as OtrasPromocionesDto.id, held without
     * an object reference.
     */
    private Long otra_promocion_io_id;
    /**
     * Mutable java.util.Date shared by reference through getCreated and setCreated. The audiencia
     * document DTO has no such field, so code handling both types cannot rely on it.
     */
    private Date created;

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

    public Long getOtra_promocion_io_id() {
        return otra_promocion_io_id;
    }

    public void setOtra_promocion_io_id(Long otra_promocion_io_id) {
        this.otra_promocion_io_id = otra_promocion_io_id;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}
