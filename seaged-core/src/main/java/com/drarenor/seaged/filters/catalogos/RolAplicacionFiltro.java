package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro que agrupa las variables usadas en la clase RolAplicacion para su filtrado.
 */
public class RolAplicacionFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    /**
     * Adds only the application id to the criteria inherited from Filtro.
     */
    private Long idAplicacion;

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
}
