package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro que agrupa las variables usadas en la clase Pais para su filtrado.
 */
public class PaisFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    /**
     * Only true filters by administrable; left out of the request it stays false.
     */
    private boolean administrable;
    private String filter;

    public boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(boolean administrable) {
        this.administrable = administrable;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
