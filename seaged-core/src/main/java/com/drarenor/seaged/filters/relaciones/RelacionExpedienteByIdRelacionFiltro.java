/*
 * Extends Filtro with a single nullable relacion id, read and written through a plain getter and
 * setter.
 */
package com.drarenor.seaged.filters.relaciones;

import com.drarenor.models.pages.Filtro;

public class RelacionExpedienteByIdRelacionFiltro extends Filtro {
    private Long idRelacion;

    public Long getIdRelacion() {
        return idRelacion;
    }

    public void setIdRelacion(Long idRelacion) {
        this.idRelacion = idRelacion;
    }
}
