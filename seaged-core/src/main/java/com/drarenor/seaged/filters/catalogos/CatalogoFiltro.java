/*
 * Extends Filtro with three optional criteria: an application id, a filter string and an
 * administrable flag.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro que agrupa las variables usadas en la clase Catalogo para su filtrado.
 */
public class CatalogoFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long idAplicacion;
    private String filter;
    /**
     * This is a boxed Boolean, so it has three states: true, false, or null when the criterion is
     * not given.
     */
    private Boolean administrable;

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

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }
}
