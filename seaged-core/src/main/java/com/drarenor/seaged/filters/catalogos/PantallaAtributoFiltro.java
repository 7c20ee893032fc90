package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro de los atributos de una pantalla: la pantalla y un texto libre.
 */
public class PantallaAtributoFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private String idPantalla;
    private String filter;

    public String getIdPantalla() {
        return idPantalla;
    }

    public void setIdPantalla(String idPantalla) {
        this.idPantalla = idPantalla;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
}
