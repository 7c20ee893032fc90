/*
 * Plain JPA catalog entity with getters and setters only; it holds no logic, and its two ManyToOne
 * links share their columns with the Long id fields beside them.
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
 * Maps SCT_COLONIA, the neighbourhood catalog; idMunicipio and idLocalidad are written, municipio and localidad are read.
 */
@Entity
@Table(name = "SCT_COLONIA")
public class Colonia extends BaseActivo {

    /**
     * Null on a new instance; with IDENTITY the database assigns it when the row is inserted.
     */
    @Id
    @Column(name = "ID_COLONIA")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * nullable = false and length 200 describe the column only; nothing in this class checks the
     * value before the database does.
     */
    @Column(name = "NOMBRE", length = 200, nullable = false)
    private String nombre;

    /**
     * Kept as text, so a code such as 01000 keeps its leading zero.
     */
    @Column(name = "CP", length = 10)
    private String cp;

    /**
     * Boolean wrapper, so it can be null; unboxing a null value in a condition throws
     * NullPointerException.
     */
    @Column(name = "ADMINISTRABLE")
    private Boolean administrable;

    @Column(name = "CARGA_AUTOMATICA")
    private Boolean cargaAutomatica;

    @Column(name = "ID_MUNICIPIO")
    private Long idMunicipio;

    /**
     * Maps the same ID_MUNICIPIO column as idMunicipio. Setting this field changes nothing on
     * save, and after setIdMunicipio it still holds the previously loaded Municipio until the
     * entity is read again.
     */
    @ManyToOne
    @JoinColumn(name = "ID_MUNICIPIO", insertable = false, updatable = false)
    private Municipio municipio;

    @Column(name = "ID_LOCALIDAD")
    private Long idLocalidad;

    @ManyToOne
    @JoinColumn(name = "ID_LOCALIDAD", insertable = false, updatable = false)
    private Localidad localidad;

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

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public Municipio getMunicipio() {
        return municipio;
    }

    public void setMunicipio(Municipio municipio) {
        this.municipio = municipio;
    }

    public Long getIdLocalidad() {
        return idLocalidad;
    }

    public void setIdLocalidad(Long idLocalidad) {
        this.idLocalidad = idLocalidad;
    }

    public Localidad getLocalidad() {
        return localidad;
    }

    public void setLocalidad(Localidad localidad) {
        this.localidad = localidad;
    }
}
