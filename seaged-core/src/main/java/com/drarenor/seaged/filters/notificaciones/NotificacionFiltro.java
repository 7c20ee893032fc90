package com.drarenor.seaged.filters.notificaciones;

import com.drarenor.models.pages.Filtro;

/**
 * Page criteria of the notifications: the user name they are addressed to.
 */
public class NotificacionFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
