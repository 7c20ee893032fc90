/*
 * JPA catalog entity with plain accessors. Its ManyToOne to Estado shares ID_ESTADO with idEstado,
 * and Estado links its Pais the same way, so loading a Municipio eagerly walks up to the country.
 */
package com.drarenor.seaged.entities;

import com.drarenor.entities.BaseActivo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps SCT_MUNICIPIO, the municipality catalog; idEstado is written, estado is read.
 */
@Entity
@Table(name = "SCT_MUNICIPIO")
public class Municipio extends BaseActivo {

    /**
     * Null until insert, when the database assigns it through IDENTITY.
     */
    @Id
    @Column(name = "ID_MUNICIPIO")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The column definition makes it NOT NULL and 200 characters long; nothing in this class
     * checks either.
     */
    @Column(name = "NOMBRE", length = 200, nullable = false)
    private String nombre;

    /**
     * Boolean wrappers, so null is possible; unboxing a null one throws NullPointerException.
     */
    @Column(name = "ADMINISTRABLE")
    private Boolean administrable;

    @Column(name = "CARGA_AUTOMATICA")
    private Boolean cargaAutomatica;

    @Column(name = "ID_ESTADO")
    private Long idEstado;

    /**
     * Eager by the ManyToOne default. setEstado has no effect on save, and after setIdEstado this
     * field keeps the loaded Estado until the entity is read again.
     */
    @ManyToOne
    @JoinColumn(name = "ID_ESTADO", insertable = false, updatable = false)
    private Estado estado;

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

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long idEstado) {
        this.idEstado = idEstado;
    }

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado estado) {
        this.estado = estado;
    }
}
