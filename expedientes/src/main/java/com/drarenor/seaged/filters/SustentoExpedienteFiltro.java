/*
 * Extends Filtro with an expediente id and a nullable Boolean activo. The id is named expedienteId
 * here rather than idExpediente, and activo can be true, false or left unset.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class SustentoExpedienteFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
    private Long expedienteId;
    private Boolean activo;

    public Long getExpedienteId() {
        return expedienteId;
    }

    public void setExpedienteId(Long expedienteId) {
        this.expedienteId = expedienteId;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
