/*
 * Maps SCT_COLONIA rows, each with a database-generated id, a required name, an optional postal
 * code and a link to its Municipio through ID_MUNICIPIO, plus the BaseActivo columns.
 */
package com.drarenor.seaged.entities.catalogos;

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
 * Neighbourhood catalogue entry of a municipio, with its postal code.
 */
@Entity
@Table(name = "SCT_COLONIA")
public class Colonia extends BaseActivo {
    /**
     * IDENTITY generation: the id is null until insert, then set from the database.
     */
    @Id
    @Column(name = "ID_COLONIA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Because of nullable = false, a null name fails at flush, not when the setter is called.
     */
    @Column(length = 200, nullable = false)
    private String nombre;

    /**
     * Kept as text of up to 10 characters, so leading zeros in a postal code survive.
     */
    @Column(length = 10)
    private String cp;

    private Boolean cargaAutomatica;
    /**
     * No cascade is declared, so the Municipio must already be persistent when a Colonia
     * referencing it is flushed.
     */
    @ManyToOne
    @JoinColumn(name = "ID_MUNICIPIO")
    private Municipio municipio;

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

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public Boolean getCargaAutomatica() {
        return cargaAutomatica;
    }

    public void setCargaAutomatica(Boolean cargaAutomatica) {
        this.cargaAutomatica = cargaAutomatica;
    }

    public Municipio getMunicipio() {
        return municipio;
    }

    public void setMunicipio(Municipio municipio) {
        this.municipio = municipio;
    }

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }
}
