package com.drarenor.seaged.services.notificaciones;

/**
 * Body of {@code POST /notificaciones/push}: the user the notification goes to (the last segment
 * of its topic {@code /topic/notificacion/{idUsuario}}) and its text.
 */
public class NotificacionMessage {
    private String idUsuario;
    private String contenido;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String contenido) {
        this.contenido = contenido;
    }
}
