/*
 * Extends Filtro with a single optional criterion, the application id.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

public class DatoPrincipalPantallaFiltro extends Filtro {
    private static final long serialVersionUID = 1L;

    private Long idAplicacion;

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
}
