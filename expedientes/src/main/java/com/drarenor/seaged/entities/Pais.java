/*
 * Root of the place catalogs: a JPA entity with plain accessors and no links of its own, which
 * Estado refers to through ID_PAIS.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps SCT_PAIS, the country catalog.
 */
@Entity
@Table(name = "SCT_PAIS")
public class Pais extends BaseActivo {

    /**
     * Null on a new instance; with IDENTITY the database assigns it at insert.
     */
    @Id
    @Column(name = "ID_PAIS")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The column definition makes it NOT NULL and 200 characters long; this class checks neither.
     */
    @Column(name = "NOMBRE", length = 200, nullable = false)
    private String nombre;

    /**
     * Boolean wrappers that may be null; unboxing a null one throws NullPointerException.
     */
    @Column(name = "ADMINISTRABLE")
    private Boolean administrable;

    @Column(name = "CARGA_AUTOMATICA")
    private Boolean cargaAutomatica;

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

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }

    public Boolean getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(Boolean cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }
}
