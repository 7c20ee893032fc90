/*
 * Adds the issuing user's name to the inherited Filtro criteria, kept as a plain String and stored
 * unchecked by its setter.
 */
package com.drarenor.seaged.colaboracion.filter;

import com.drarenor.models.pages.Filtro;

public class SolicitudColaboracionFiltro extends Filtro {
    private static final long serialVersionUID = 1L;

    private String usuarioEmisor;

    public String getUsuarioEmisor() {
        return usuarioEmisor;
    }

    public void setUsuarioEmisor(String usuarioEmisor) {
        this.usuarioEmisor = usuarioEmisor;
    }
}
