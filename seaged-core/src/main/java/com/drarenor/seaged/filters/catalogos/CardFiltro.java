/*
 * Extends Filtro with two optional numeric criteria: an application id and a menu-section id.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

public class CardFiltro extends Filtro {
    private static final long serialVersionUID = 1L;

    private Long idAplicacion;
    /**
     * This id is independent of idAplicacion. Either one can be set without the other.
     */
    private Long idSeccionMenu;

    public Long getIdAplicacion() {
        return idAplicacion;
    }

    public void setIdAplicacion(Long idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    public Long getIdSeccionMenu() {
        return idSeccionMenu;
    }

    public void setIdSeccionMenu(Long idSeccionMenu) {
        this.idSeccionMenu = idSeccionMenu;
    }
}
