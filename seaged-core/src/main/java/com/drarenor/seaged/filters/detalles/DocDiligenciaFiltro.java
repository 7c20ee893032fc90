/*
 * Extends Filtro with an expediente id, a diligencia id and a text filter, stored and returned by
 * accessors that do no validation.
 */
package com.drarenor.seaged.filters.detalles;

import com.drarenor.models.pages.Filtro;

public class DocDiligenciaFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
    /**
     * All three fields start null; nothing here requires either id to be set.
     */
    private Long expedienteId;
    private Long diligenciaId;
    private String filter;

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Long getDiligenciaId() {
        return diligenciaId;
    }

    public void setDiligenciaId(Long diligenciaId) {
        this.diligenciaId = diligenciaId;
    }

    public Long getExpedienteId() {
        return expedienteId;
    }

    public void setExpedienteId(Long expedienteId) {
        this.expedienteId = expedienteId;
    }
}
