/*
 * JPA mapped superclass that adds columns describing a file kept in the content manager to the
 * audit columns of BaseEntity. It has no table of its own; each entity extending it gets these
 * columns.
 */
package com.drarenor.entities;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * Entity of a document stored in the content manager (ECM).
 */
@MappedSuperclass
public class BaseDocument extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * AlfrescoDocumentService.getDocument passes this value to Session.getObject, so it must hold
     * the CMIS object id.
     */
    @Column(name = "uuid_ecm")
    private String uuidEcm;

    @Column(name = "path_ecm")
    private String pathEcm;

    /**
     * getDocument uses this as the temporary file prefix and prepends "doc" when it is null or
     * shorter than three characters, the minimum File.createTempFile accepts: "ab" becomes
     * "docab".
     */
    @Column(name = "name_ecm")
    private String nameEcm;

    @Column(name = "content_type")
    private String contentType;

    @Column(name = "compartido")
    private Boolean compartido;

    /**
     * Kept without a leading dot, since getDocument adds "." itself and uses ".tmp" when this is
     * null.
     */
    @Column(name = "extension")
    private String extension;

    @Column(name = "tipo")
    private String tipo;

    public String getUuidEcm() {
        return uuidEcm;
    }

    public void setUuidEcm(String uuidEcm) {
        this.uuidEcm = uuidEcm;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public String getNameEcm() {
        return nameEcm;
    }

    public void setNameEcm(String nameEcm) {
        this.nameEcm = nameEcm;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Boolean getCompartido() {
        return compartido;
    }

    public void setCompartido(Boolean compartido) {
        this.compartido = compartido;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }
}
