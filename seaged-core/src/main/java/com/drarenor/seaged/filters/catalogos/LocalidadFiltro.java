package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro que agrupa las variables usadas en la clase Localidad para su filtrado.
 */
public class LocalidadFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    /**
     * A Boolean wrapper, so the flag can stay unset (null), which is distinct from false. filter
     * holds free text.
     */
    private Boolean administrable;
    private String filter;

    public Boolean getAdministrable() {
        return administrable;
    }

    public void setAdministrable(Boolean administrable) {
        this.administrable = administrable;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
