/*
 * Row binding a direccion id to a tipo-domicilio-localizacion id. Both are plain Long columns with
 * explicit names and no associations. The mapping declares no uniqueness, so one direccion can
 * carry several rows, and deactivating a row through activo leaves the direccion untouched.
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
 * Maps SDT_TIPO_DIRECCION, one tipo de domicilio of an address. Rows are switched off with activo rather than deleted.
 */
@Entity
@Table(name = "SDT_TIPO_DIRECCION")
public class TipoDireccion extends BaseActivo {

    /**
     * IDENTITY: the id is null until the insert is flushed and is then set from the database.
     */
    @Id
    @Column(name = "ID_TIPO_DIRECCION")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Only an id, not a join. Removing or switching off the direccion does not reach these rows
     * through JPA.
     */
    @Column(name = "ID_DIRECCION")
    private Long idDireccion;

    @Column(name = "ID_TIPO_DOMICILIO_LOCALIZACION")
    private Long idTipoDomicilioLocalizacion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDireccion() {
        return idDireccion;
    }

    public void setIdDireccion(Long idDireccion) {
        this.idDireccion = idDireccion;
    }

    public Long getIdTipoDomicilioLocalizacion() {
        return idTipoDomicilioLocalizacion;
    }

    public void setIdTipoDomicilioLocalizacion(Long idTipoDomicilioLocalizacion) {
        this.idTipoDomicilioLocalizacion = idTipoDomicilioLocalizacion;
    }
}
