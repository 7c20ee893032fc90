/*
 * Extends Filtro with two nullable Long ids, one for an agencia and one for a unidad. Each one is
 * set and read independently through its own plain getter and setter.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class ExpedienteDerivacionFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
    /**
     * Null here and in idUnidad means the caller supplied no value.
     */
    private Long idAgencia;
    private Long idUnidad;

    public Long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }
    public Long getIdUnidad() {
        return idUnidad;
    }
    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }
}
