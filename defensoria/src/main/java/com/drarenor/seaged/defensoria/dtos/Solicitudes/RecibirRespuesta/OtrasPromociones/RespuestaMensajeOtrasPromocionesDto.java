/*
 * Carries the fields of one reply message: its status, its text, a digital folder, a hearing date
 * and time, and a reply date. Every field is a plain property with no validation, so any of them
 * may be null. The hearing's time of day is kept as a separate string beside the Date in
 * fechaAudiencia. Callers that need one instant must combine the two themselves.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes.RecibirRespuesta.OtrasPromociones;

import java.util.Date;

public class RespuestaMensajeOtrasPromocionesDto {
    private String carpetaDigital;
    private String estatus;
    private String horaAudiencia;
    private String mensaje;
    private Date fechaAudiencia;
    private Date fechaContestacion;

    public String getCarpetaDigital() {
        return carpetaDigital;
    }

    public void setCarpetaDigital(String carpetaDigital) {
        this.carpetaDigital = carpetaDigital;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getHoraAudiencia() {
        return horaAudiencia;
    }

    public void setHoraAudiencia(String horaAudiencia) {
        this.horaAudiencia = horaAudiencia;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public Date getFechaAudiencia() {
        return fechaAudiencia;
    }

    public void setFechaAudiencia(Date fechaAudiencia) {
        this.fechaAudiencia = fechaAudiencia;
    }

    public Date getFechaContestacion() {
        return fechaContestacion;
    }

    public void setFechaContestacion(Date fechaContestacion) {
        this.fechaContestacion = fechaContestacion;
    }


}
