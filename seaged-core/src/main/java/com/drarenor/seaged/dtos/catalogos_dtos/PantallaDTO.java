/*
 * Describes one screen as plain mutable state: display data (title, description, image, url,
 * acronym) plus a link to its owning application. That link is held twice, as the key idAplicacion
 * and as a nested AplicacionDTO. No code ties the two together, so a caller that changes one must
 * update the other. Unlike the numeric catalog keys, the screen's own key is a String.
 */
package com.drarenor.seaged.dtos.catalogos_dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * Clase DTO de las pantallas de una aplicación.
 */
public class PantallaDTO extends BaseActivoDTO {

    /**
     * A String key. The String constructor sets only this field, so every other field stays null.
     */
    private String id;
    private String nombre;
    private String acronimo;
    private String descripcion;
    private String titulo;
    private String imagen;
    private String url;
    /**
     * Null here means unknown, which is distinct from false. The getter returns the wrapper
     * exactly as stored.
     */
    private Boolean hasFormatos;
    /**
     * The full application object, filled independently of idAplicacion.
     */
    private AplicacionDTO aplicacion;
    /**
     * Identificador de la aplicación; es el que se guarda
     */
    private Long idAplicacion;

    public PantallaDTO() {
    }

    public PantallaDTO(String id) {
        this.id = id;
    }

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

    public String getAcronimo() {
        return acronimo;
    }

    public void setAcronimo(String acronimo) {
        this.acronimo = acronimo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getImagen() {
        return imagen;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getHasFormatos() {
        return hasFormatos;
    }

    public void setHasFormatos(Boolean hasFormatos) {
        this.hasFormatos = hasFormatos;
    }

    public AplicacionDTO getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(AplicacionDTO aplicacion) {
        this.aplicacion = aplicacion;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
}
