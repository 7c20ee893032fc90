/*
 * Extends Filtro with one optional criterion, the application id. Nothing else is added.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro para la clase Formato
 */
public class FormatoFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long idAplicacion;

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
}
