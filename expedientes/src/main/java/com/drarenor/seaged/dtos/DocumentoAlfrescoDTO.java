/*
 * Holds one document-store node's metadata in plain fields, plus the business folio, nic, user
 * data and, optionally, its base64 content. It has no logic; each setter stores its argument as
 * given and each field starts null, so base64 stays null unless it is filled in.
 */
package com.drarenor.seaged.dtos;

import java.io.Serializable;
import java.util.Date;

/**
 * A document of the document store with its metadata and, when asked for, its content in base64.
 */
public class DocumentoAlfrescoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id and parentId are Strings, not numeric keys, so they are compared as text.
     */
    private String id;
    private String name;
    private String parentId;
    /**
     * createdAt is a mutable Date shared by reference with the caller, while modifiedAt is held as
     * a String, so the two are read and compared differently.
     */
    private Date createdAt;
    private String modifiedAt;
    /**
     * createdByUser and modifiedByUser sit beside usuario and nombreUsuario; all four are set on
     * their own, and nothing here fills one from another.
     */
    private String createdByUser;
    private String modifiedByUser;
    private String mimeType;
    private String mimeTypeName;
    /**
     * Boxed Double: null when unset, so unboxing it then throws NullPointerException; a size of
     * 1,048,576 bytes is held as 1048576.0.
     */
    private Double sizeInBytes;
    private String usuario;
    private String nombreUsuario;
    private String descTipoDocumento;
    private String folioNegocio;
    private String nic;
    /**
     * When set, the whole content sits in this one String at four characters per three bytes, so
     * memory use grows with the file.
     */
    private String base64;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getCreatedByUser() {
        return createdByUser;
    }

    public void setCreatedByUser(String createdByUser) {
        this.createdByUser = createdByUser;
    }

    public String getModifiedByUser() {
        return modifiedByUser;
    }

    public void setModifiedByUser(String modifiedByUser) {
        this.modifiedByUser = modifiedByUser;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeTypeName() {
        return mimeTypeName;
    }

    public void setMimeTypeName(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public Double getSizeInBytes() {
        return sizeInBytes;
    }

    public void setSizeInBytes(Double sizeInBytes) {
        this.sizeInBytes = sizeInBytes;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    public void setNombreUsuario(String nombreUsuario) {
        this.nombreUsuario = nombreUsuario;
    }

    public String getDescTipoDocumento() {
        return descTipoDocumento;
    }

    public void setDescTipoDocumento(String descTipoDocumento) {
        this.descTipoDocumento = descTipoDocumento;
    }

    public String getFolioNegocio() {
        return folioNegocio;
    }

    public void setFolioNegocio(String folioNegocio) {
        this.folioNegocio = folioNegocio;
    }

    public String getNic() {
        return nic;
    }

    public void setNic(String nic) {
        this.nic = nic;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }
}
