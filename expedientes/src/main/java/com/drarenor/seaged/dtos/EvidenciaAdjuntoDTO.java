/*
 * Plain serializable holder for the metadata of an uploaded image. It has ten private fields, and
 * each one is read and written only through its own getter and setter. There are no checks or
 * derived values, so every field starts null and stays null until a caller sets it.
 */
package com.drarenor.seaged.dtos;

import java.io.Serializable;

/**
 * Data of an evidencia (image) uploaded with its file: where it goes, who uploads it and its size.
 */
public class EvidenciaAdjuntoDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization. While it keeps this value, serialized instances
     * stay readable; changing it makes data serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String nombre;
    private String usuario;
    private String puesto;
    private String nodeType;
    private String relativePath;
    private String detalle;
    private String tipoImagen;
    private String folioNegocio;
    /**
     * alto and ancho are boxed Long, so an unknown size is null rather than zero. Unboxing either
     * into a long throws NullPointerException when it is unset.
     */
    private Long alto;
    private Long ancho;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getPuesto() {
        return puesto;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String detalle) {
        this.detalle = detalle;
    }

    public String getTipoImagen() {
        return tipoImagen;
    }

    public void setTipoImagen(String tipoImagen) {
        this.tipoImagen = tipoImagen;
    }

    public String getFolioNegocio() {
        return folioNegocio;
    }

    public void setFolioNegocio(String folioNegocio) {
        this.folioNegocio = folioNegocio;
    }

    public Long getAlto() {
        return alto;
    }

    public void setAlto(Long alto) {
        this.alto = alto;
    }

    public Long getAncho() {
        return ancho;
    }

    public void setAncho(Long ancho) {
        this.ancho = ancho;
    }
}
