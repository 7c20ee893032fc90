/*
 * Extends Filtro with an application id and a filter string. Unlike most sibling filters, it
 * declares no serialization version field.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

public class MetadatoFormatoFiltro extends Filtro {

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
