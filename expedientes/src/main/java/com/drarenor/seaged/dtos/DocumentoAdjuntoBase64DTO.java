/*
 * Carries one document as encoded text beside its tipo de documento id and description, business
 * folio and relative path, all as Strings; it has no logic and decodes nothing.
 */
package com.drarenor.seaged.dtos;

import java.io.Serializable;

/**
 * A document uploaded as base64 text, with its type and where it goes.
 */
public class DocumentoAdjuntoBase64DTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String nombre;
    /**
     * The content stays encoded text here and is held whole in one String; base64 takes four
     * characters per three bytes, so a 3,000-byte file becomes a 4,000-character string.
     */
    private String base64;
    /**
     * The tipo id and its description are both free Strings, set apart; nothing ties one to the
     * other.
     */
    private String idTipoDocumento;
    private String descTipoDocumento;
    private String folioNegocio;
    private String relativePath;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public String getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(String idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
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

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }
}
