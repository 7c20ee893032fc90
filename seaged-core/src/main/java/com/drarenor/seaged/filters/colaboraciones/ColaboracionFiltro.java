package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro de las colaboraciones: por emisor, por receptor, por rol del emisor y por texto (filter).
 */
public class ColaboracionFiltro extends Filtro {

    private Long idEmisor;
    private Long idReceptor;
    private String rolEmisor;

    private static final long serialVersionUID = 1L;

    public Long getIdEmisor() {
        return idEmisor;
    }

    public void setIdEmisor(Long idEmisor) {
        this.idEmisor = idEmisor;
    }

    public Long getIdReceptor() {
        return idReceptor;
    }

    public void setIdReceptor(Long idReceptor) {
        this.idReceptor = idReceptor;
    }

    public String getRolEmisor() {
        return rolEmisor;
    }

    public void setRolEmisor(String rolEmisor) {
        this.rolEmisor = rolEmisor;
    }
}
