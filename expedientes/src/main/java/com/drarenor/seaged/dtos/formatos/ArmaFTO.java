/*
 * Holds the three text values that describe one weapon in a report, as a serializable bean whose
 * getters return stored values, nulls included, with no blank-to-empty defaults.
 */
package com.drarenor.seaged.dtos.formatos;

import java.io.Serializable;

public class ArmaFTO implements Serializable {

    /**
     * Kept at 1L. Java serialization compares this value when reading a stored instance, so
     * changing it rejects data written with the old value.
     */
    private static final long serialVersionUID = 1L;

    private String motivoRegistro;
    private String tipoArma;
    private String observaciones;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getMotivoRegistro() {
        return motivoRegistro;
    }

    public void setMotivoRegistro(String motivoRegistro) {
        this.motivoRegistro = motivoRegistro;
    }

    public String getTipoArma() {
        return tipoArma;
    }

    public void setTipoArma(String tipoArma) {
        this.tipoArma = tipoArma;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
}
