/*
 * Holds a rejection's estatus and mensaje as unchecked Strings. The accepted answer,
 * PrimeraRespuestaAudiencia, pairs estatus with observaciones instead.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes;

/**
 * PJEA's answer rejecting a request.
 */
public class RespuestaRechazoPJEADto {

    private String estatus;
    private String mensaje;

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
}
