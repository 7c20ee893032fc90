/*
 * Maps SCT_PAIS rows: a database-generated id, a required country name, an optional nationality
 * text and two Boolean flags, plus the BaseActivo columns.
 */
package com.drarenor.seaged.entities.catalogos;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Country catalogue entry; nacionalidad holds the demonym offered by the nacionalidades options.
 */
@Entity
@Table(name = "SCT_PAIS")
public class Pais extends BaseActivo {
    /**
     * IDENTITY generation, so a new Pais has no id until its insert is flushed.
     */
    @Id
    @Column(name = "ID_PAIS")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(length = 200, nullable = false)
    private String nombre;

    /**
     * Nullable and up to 200 characters, so a country may have no nationality text.
     */
    @Column(length = 200)
    private String nacionalidad;

    /**
     * These are Boolean wrappers rather than boolean, so both flags can be null when the column
     * holds NULL. Callers need a null check before unboxing them.
     */
    private Boolean cargaAutomatica;
    private Boolean administrable;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public Boolean getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(Boolean cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }
}
