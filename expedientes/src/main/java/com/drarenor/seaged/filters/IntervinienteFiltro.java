/*
 * Extends Filtro with one nullable expediente id. The setter stores it as given, and the getter
 * returns it unchanged.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class IntervinienteFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long idExpediente;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
