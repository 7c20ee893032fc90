/*
 * Has the same three fields and types as fge's RespuestaCancelacionDto but is a separate class, so
 * a value of one cannot be passed where the other is expected; each field is null until its setter
 * runs.
 */
package com.drarenor.seaged.defensoria.dtos.respuestas.pja.Cancelacion;

import java.util.Date;

/**
 * Answer to PJEA when a defensor is revoked.
 */
public class RespuestaCancelacionPjeaDto {

    private String estatus;
    private String mensaje;
    private Date fechaDeshabilitacion;

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public Date getFechaDeshabilitacion() {
        return fechaDeshabilitacion;
    }

    /**
     * Stores the given Date by reference, not as a copy.
     */
    public void setFechaDeshabilitacion(Date fechaDeshabilitacion) {
        this.fechaDeshabilitacion = fechaDeshabilitacion;
    }
}
