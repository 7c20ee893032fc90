/*
 * MongoDB document with fields and accessors only. Because @Document names no collection, Spring
 * Data derives the collection name from the class name.
 */
package com.drarenor.seaged.entities;

import com.drarenor.documents.EntryDocument;
import java.util.Date;
import java.util.List;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * A document kept in the document store (uuid of its node and the labels of its versions) and recorded in
 * MongoDB: templates (tipo jasper/jrxml) and generated formats, found by nombre, tipo and folioNegocio.
 */
@Document
public class DocumentoAlmacenado extends EntryDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Maps to the MongoDB _id. If it is null at save, MongoDB generates an ObjectId and Spring
     * Data writes its string form back here. It is separate from uuid, which points into the
     * document store.
     */
    @Id
    private String id;
    private String nombre;
    private String extension;
    private String uuid;
    /**
     * Null until it is set, since there is no initializer; callers that iterate it must handle
     * null.
     */
    private List<String> versiones;
    private String tipo;
    private String relativePath;
    private String folioNegocio;
    private String nombreUsuario;
    private String usuario;
    /**
     * Each field name is the key stored in MongoDB, so existing documents use the key contenType;
     * renaming the field would stop older documents from filling it.
     */
    private String contenType;
    /**
     * created, updated, createdBy and updatedBy carry no auditing annotations, so nothing in this
     * class fills them and the caller must set them.
     */
    private Date created;
    private Date updated;
    private String createdBy;
    private String updatedBy;
    /**
     * Boolean wrapper that may be null; nothing here defaults it to true.
     */
    private Boolean activo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public List<String> getVersiones() {
        return versiones;
    }

    public void setVersiones(List<String> versiones) {
        this.versiones = versiones;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public String getFolioNegocio() {
        return folioNegocio;
    }

    public void setFolioNegocio(String folioNegocio) {
        this.folioNegocio = folioNegocio;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    public void setNombreUsuario(String nombreUsuario) {
        this.nombreUsuario = nombreUsuario;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getContenType() {
        return contenType;
    }

    public void setContenType(String contenType) {
        this.contenType = contenType;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
