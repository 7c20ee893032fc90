/*
 * Extends the inherited Filtro criteria with an application id and a filter string.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro para la clase Atributo
 */
public class AtributoFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields are boxed or reference types, so either can be left null when that criterion is
     * not supplied.
     */
    private Long idAplicacion;
    private String filter;

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
