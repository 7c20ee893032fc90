/*
 * Extends Filtro with one nullable expediente id that is stored and returned unchanged.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class VehiculoExpedienteFiltro extends Filtro {

    private Long idExpediente;
    private static final long serialVersionUID = 1L;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
