/*
 * Extends Filtro with an expediente id, an objeto id and an activo flag, all nullable and set
 * through plain accessors.
 */
package com.drarenor.seaged.filters.detalles;

import com.drarenor.models.pages.Filtro;

public class ObjetoExpedienteFiltro extends Filtro {

    private Long expedienteId;
    /**
     * Typed as String, unlike the Long expediente id.
     */
    private String objetoId;
    /**
     * Boolean, so null differs from false.
     */
    private Boolean activo;

    public Long getExpedienteId() {
        return expedienteId;
    }

    public void setExpedienteId(Long expedienteId) {
        this.expedienteId = expedienteId;
    }

    public String getObjetoId() {
        return objetoId;
    }

    public void setObjetoId(String objetoId) {
        this.objetoId = objetoId;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

}
