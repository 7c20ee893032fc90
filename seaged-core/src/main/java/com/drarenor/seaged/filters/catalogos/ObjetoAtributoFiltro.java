/*
 * Extends Filtro with an object id and a filter string.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

public class ObjetoAtributoFiltro extends Filtro {

    private static final  long serialVersionUID = 1L;

    /**
     * This object id is a String, whereas the application ids in the sibling filters are Long.
     */
    private String idObjeto;
    private String filter;

    public String getIdObjeto() {
        return idObjeto;
    }

    public void setIdObjeto(String idObjeto) {
        this.idObjeto = idObjeto;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
