/*
 * Extends Filtro with a single optional criterion: the id of the case file that people are linked
 * to.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

public class PersonaExpedienteFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
    private Long expedienteId;

    public Long getExpedienteId() {
        return expedienteId;
    }

    public void setExpedienteId(Long expedienteId) {
        this.expedienteId = expedienteId;
    }
}
