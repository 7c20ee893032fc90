/*
 * Extends Filtro with an application id and a filter string. It also exposes a static
 * serialization-version accessor.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

public class PantallaFiltro extends Filtro {

    private static final  long serialVersionUID = 1L;

    /**
     * Autoboxes the long constant 1 into a Long on each call.
     */
    public static Long getSerialVersionUID() {
        return serialVersionUID;
    }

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
