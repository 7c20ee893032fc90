/*
 * JPA entity for the documento_otra_audiencia_io table. Each row records a stored document's ecm
 * uuid, path, name and content type. It also records the creator and the related otra_audiencia_io
 * row as plain numbers. No relations are mapped, so reading a document never loads the user or the
 * hearing record.
 */
package com.drarenor.seaged.victima.entities;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "documento_otra_audiencia_io")
public class DocumentoOtraAudienciaIo extends BaseEntity {


    /**
     * Fixed serial version so serialized instances stay compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, so new documents keep id null until the insert is
     * flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The ecm uuid, path and name are stored as given; nothing here checks they are present or
     * consistent with each other.
     */
    @Column
    private String uuid_ecm;

    @Column
    private String path_ecm;

    @Column
    private String name_ecm;

    @Column
    private String content_type;

    /**
     * A bare number, unlike the UsuarioVictima relations on the other entities, so JPA neither
     * loads nor checks the referenced user.
     */
    @Column
    private Long created_by_id;

    /**
     * Links the document to its otra_audiencia_io row by number only; queries must join on this
     * value explicitly.
     */
    @Column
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
