/*
 * Adds to Filtro an expediente id, a text filter and an activo flag, each nullable and handled by
 * plain get/set with no checks.
 */
package com.drarenor.seaged.filters.detalles;

import com.drarenor.models.pages.Filtro;

public class DelitoExpedienteFiltro extends Filtro {
    private Long idExpediente;
    private String filter;
    /**
     * A Boolean, so null is a third state besides true and false.
     */
    private Boolean activo;

    private static final long serialVersionUID = 1L;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
