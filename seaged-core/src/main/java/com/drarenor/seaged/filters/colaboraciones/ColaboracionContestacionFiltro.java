/*
 * Carries search criteria on top of Filtro: a creator, an expediente id, lists of diligencia and
 * colaboracion ids and a text filter, each null until its setter is called.
 */
package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

import java.util.List;

public class ColaboracionContestacionFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
    private String createdBy;
    private Long idExpediente;
    /**
     * Kept by reference: the getter hands back the same list the setter received, so later changes
     * the caller makes to it show through.
     */
    private List<Long> diligencias;
    private List<Long> colaboraciones;
    private String filter;

    /**
     * Leaves every field null.
     */
    public ColaboracionContestacionFiltro() {
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public List<Long> getDiligencias() {
        return diligencias;
    }

    public void setDiligencias(List<Long> diligencias) {
        this.diligencias = diligencias;
    }

    public List<Long> getColaboraciones() {
        return colaboraciones;
    }

    public void setColaboraciones(List<Long> colaboraciones) {
        this.colaboraciones = colaboraciones;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
