/*
 * Adds to BaseDTO's audit fields the data that locates a stored file in the ECM and describes it.
 * It is a plain bean with no checks, so every field may be null and callers must keep the fields
 * consistent with each other.
 */
package com.drarenor.models.dtos;

/**
 * DTO of a document stored in the content manager (ECM): where it is stored and what it is.
 */
public class BaseDocumentDTO extends BaseDTO {

    /**
     * Kept fixed so that adding a field does not break reading older serialized instances; Java
     * serialization leaves the new field null.
     */
    private static final long serialVersionUID = 1L;

    private String uuidEcm;
    private String pathEcm;
    private String nameEcm;
    private String contentType;
    /**
     * A Boolean wrapper, so null, meaning unset, stays distinct from false.
     */
    private Boolean compartido;
    private String extension;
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
