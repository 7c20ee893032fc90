/*
 * Extends Filtro with a relacion id and an activo flag, both nullable and exposed through plain
 * accessors.
 */
package com.drarenor.seaged.filters.relaciones;

import com.drarenor.models.pages.Filtro;

public class DelitoExpedienteByRelacionFiltro extends Filtro {

    private Long idRelacion;
    /**
     * Boolean, so null is distinct from false.
     */
    private Boolean activo;

    public Long getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
