/*
 * Middle layer of a reply: holds the single mensaje object reached from
 * RespuestaOtrasPromocionesDto.data, and mensaje stays null until set.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes.RecibirRespuesta.OtrasPromociones;

public class RespuestaDataOtrasPromocionesDto {
    private RespuestaMensajeOtrasPromocionesDto mensaje;

    public RespuestaMensajeOtrasPromocionesDto getMensaje() {
        return mensaje;
    }

    public void setMensaje(RespuestaMensajeOtrasPromocionesDto mensaje) {
        this.mensaje = mensaje;
    }
}
