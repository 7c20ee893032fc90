package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro que agrupa las variables usadas en la clase CatalogoValor para su filtrado.
 */
public class CatalogoValorFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    /**
     * Id of the catalogo whose values are paged; filter holds free text on the value's nombre.
     */
    private String catalogo;
    private String filter;

    public String getCatalogo() {
        return catalogo;
    }

    public void setCatalogo(String catalogo) {
        this.catalogo = catalogo;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
