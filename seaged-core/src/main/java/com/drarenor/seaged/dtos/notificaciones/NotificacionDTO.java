/*
 * Plain mutable bean for one notification: recipient username, title, content, read flag and
 * routing, with a nested RutaNotificacionDTO beside two loose route strings. Every accessor just
 * reads or writes its field, and nothing validates or derives values.
 */
package com.drarenor.seaged.dtos.notificaciones;

import com.drarenor.models.dtos.BaseDTO;

public class NotificacionDTO extends BaseDTO {

    private Long id;
    private String username;
    private String titulo;
    /**
     * Boxed Boolean, so besides true and false it is null until set; unboxing that null into a
     * boolean throws NullPointerException.
     */
    private Boolean leido;
    private String contenido;
    private RutaNotificacionDTO rutaNotificacion;
    /**
     * Set independently of rutaNotificacion: no method here copies its ruta into these strings, so
     * the two can disagree.
     */
    private String rutaNavegador;
    private String rutaControlador;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public Boolean getLeido() {
        return leido;
    }

    public void setLeido(Boolean leido) {
        this.leido = leido;
    }

    public RutaNotificacionDTO getRutaNotificacion() {
        return rutaNotificacion;
    }

    public void setRutaNotificacion(RutaNotificacionDTO ruta) {
        this.rutaNotificacion = ruta;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String contenido) {
        this.contenido = contenido;
    }

    public String getRutaNavegador() {
        return rutaNavegador;
    }

    public void setRutaNavegador(String rutaNavegador) {
        this.rutaNavegador = rutaNavegador;
    }

    public String getRutaControlador() {
        return rutaControlador;
    }

    public void setRutaControlador(String rutaControlador) {
        this.rutaControlador = rutaControlador;
    }
}
