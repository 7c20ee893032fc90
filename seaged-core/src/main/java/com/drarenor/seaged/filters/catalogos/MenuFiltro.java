package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro que agrupa las variables usadas en la clase Menu para su filtrado.
 */
public class MenuFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    /**
     * Adds the application id as the only criterion beyond Filtro; it may be null.
     */
    private Long idAplicacion;

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }
}
