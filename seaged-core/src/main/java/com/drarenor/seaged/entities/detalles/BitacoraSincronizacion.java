/*
 * JPA entity persisted to SHT_BITACORA_SINCRONIZACION, one row per record holding two folio
 * strings, a text payload, an integer status, an error string and an attempt counter. It has no
 * logic of its own: callers fill it through setters. Because the mapping annotations sit on
 * fields, the persistence provider reads and writes the fields directly.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SHT_BITACORA_SINCRONIZACION")
public class BitacoraSincronizacion extends BaseEntity {

    /**
     * Null until the entity is inserted; with IDENTITY the database generates the key and the
     * provider copies it back after the insert.
     */
    @Id
    @Column(name = "ID_BITACORA_SINCRONIZACION")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String folioSincronizacion;

    private String folioInterno;

    /**
     * The TEXT column definition lets the payload exceed the default string column length; it is
     * database-specific DDL and takes effect only when the schema is generated from this mapping.
     */
    @Column(columnDefinition = "TEXT")
    private String data;

    private Integer estatus;

    private String error;

    private Integer numeroIntento;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFolioSincronizacion() {
        return folioSincronizacion;
    }

    public void setFolioSincronizacion(String folioSincronizacion) {
        this.folioSincronizacion = folioSincronizacion;
    }

    public String getFolioInterno() {
        return folioInterno;
    }

    public void setFolioInterno(String folioInterno) {
        this.folioInterno = folioInterno;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Integer getEstatus() {
        return estatus;
    }

    public void setEstatus(Integer status) {
        this.estatus = status;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Integer getNumeroIntento() {
        return numeroIntento;
    }

    public void setNumeroIntento(Integer numeroIntento) {
        this.numeroIntento = numeroIntento;
    }
}
