/*
 * Describes one stored document by id, name, extension, tipo, path, folio and user, and carries
 * its content as base64 text, with versiones as a list of Strings. There is no logic; every field
 * starts null, the list included.
 */
package com.drarenor.seaged.dtos;

import java.io.Serializable;
import java.util.List;

/**
 * A stored document with its content in base64.
 */
public class DocumentoAlmacenadoBase64DTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String nombre;
    /**
     * extension is kept apart from nombre; nothing here splits or joins them.
     */
    private String extension;
    private String tipo;
    private String relativePath;
    private String folioNegocio;
    private String nombreUsuario;
    private String usuario;
    /**
     * The field and its accessors are spelled contenType, so any mapper that goes by getter names
     * uses that spelling.
     */
    private String contenType;
    /**
     * Not initialized, so it is null until set, unlike the lists in DireccionDTO; the getter
     * returns the stored list itself.
     */
    private List<String> versiones;
    /**
     * Holds the whole content as text, four characters per three bytes of the file.
     */
    private String base64;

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

    public List<String> getVersiones() {
        return versiones;
    }

    public void setVersiones(List<String> versiones) {
        this.versiones = versiones;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }
}
