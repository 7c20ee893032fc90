/*
 * Maps SCT_PANTALLA rows describing a screen. Each row has a caller-assigned string key, a
 * required name, display texts (acronym, title, description), image and URL strings, a formats
 * flag and an optional owning Aplicacion via ID_APLICACION.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Screen of an aplicacion built from metadata; id from PANTALLA_SEQ.
 */
@Entity
@Table(name = "SCT_PANTALLA")
public class Pantalla extends BaseActivo {
    /**
     * Assigned by the caller (no generator), up to 50 characters, and required before persist.
     */
    @Id
    @Column(name = "ID_PANTALLA", length = 50)
    private String id;

    @Column(length = 200, nullable = false)
    private String nombre;

    @Column(length = 50)
    private String acronimo;

    @Column(length = 500)
    private String descripcion;

    @Column(length = 200)
    private String titulo;

    /**
     * Stored as plain strings up to 500 characters; nothing here resolves or validates the image
     * path or the URL.
     */
    @Column(length = 500)
    private String imagen;

    @Column(length = 500)
    private String url;

    /**
     * This is only a flag on the row, with no mapped relation from Pantalla to Formato, so whoever
     * sets it keeps it in step. As a Boolean it may be null.
     */
    private Boolean hasFormatos;
    /**
     * No cascade is declared, so the Aplicacion must already be persistent at flush.
     */
    @ManyToOne
    @JoinColumn(name = "ID_APLICACION")
    private Aplicacion aplicacion;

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

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion aplicacion) {
        this.aplicacion = aplicacion;
    }
}
