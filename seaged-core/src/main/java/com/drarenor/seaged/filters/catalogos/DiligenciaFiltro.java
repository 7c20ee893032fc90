/*
 * Extends Filtro with criteria that tie a query to a case file id, a screen id, a parent id, an
 * active flag and a relation id.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro para Diligencias
 */
public class DiligenciaFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long expedienteId;
    /**
     * Unlike the other ids here, the screen id is held as a String.
     */
    private String pantallaId;
    /**
     * Holds the id of a parent record of the same kind, so results can be narrowed to children of
     * one entry.
     */
    private Long diligenciaPadreId;
    /**
     * A boxed Boolean, so null is a valid third state beside true and false.
     */
    private Boolean activo;
    private Long relacionId;

    public Long getExpedienteId() {
        return expedienteId;
    }

    public void setExpedienteId(Long expedienteId) {
        this.expedienteId = expedienteId;
    }

    public String getPantallaId() {
        return pantallaId;
    }

    public void setPantallaId(String pantallaId) {
        this.pantallaId = pantallaId;
    }

    public Long getDiligenciaPadreId() {
        return diligenciaPadreId;
    }

    public void setDiligenciaPadreId(Long diligenciaPadreId) {
        this.diligenciaPadreId = diligenciaPadreId;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

    public Long getRelacionId() {
        return relacionId;
    }

    public void setRelacionId(Long relacionId) {
        this.relacionId = relacionId;
    }

}
