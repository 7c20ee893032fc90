package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro que agrupa las variables usadas en la clase SeccionMenu para su filtrado.
 */
public class SeccionMenuFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

    private Long idAplicacion;

    /**
     * idMenu is a String while idAplicacion is a Long, so the two keys are not interchangeable.
     */
    private String idMenu;

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public String getIdMenu() {
        return idMenu;
    }

    public void setIdMenu(String idMenu) {
        this.idMenu = idMenu;
    }
}
