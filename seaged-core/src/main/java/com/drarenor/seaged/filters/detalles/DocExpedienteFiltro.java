package com.drarenor.seaged.filters.detalles;

import com.drarenor.models.pages.Filtro;

/**
 * Optional criteria of the documents of an expediente: its id, and the inherited filter on the
 * document name.
 */
public class DocExpedienteFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
    private Long expedienteId;

    public Long getExpedienteId() {
        return expedienteId;
    }

    public void setExpedienteId(Long expedienteId) {
        this.expedienteId = expedienteId;
    }
}
