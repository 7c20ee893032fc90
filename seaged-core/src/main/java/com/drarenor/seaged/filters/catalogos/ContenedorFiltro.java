/*
 * Extends Filtro with a filter string and an application id. It also exposes its serialization
 * version through a static accessor.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro para la clase SeccionPantalla
 */
public class ContenedorFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    /**
     * Always returns the constant 1. Callers get the version without needing an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
    private String filter;
    private Long idAplicacion;

    public String getFilter() { return filter; }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
}
