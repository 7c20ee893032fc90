/*
 * Holds the single mensaje object that links the outer data wrapper to the response fields; an
 * absent mensaje stays null.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes.RecibirRespuesta.OtrasAudiencias;

public class RespuestaDataOtrasAudienciasDto {

	private RespuestaMensajeOtrasAudienciasDto mensaje;

	public RespuestaMensajeOtrasAudienciasDto getMensaje() {
		return mensaje;
	}

	public void setMensaje(RespuestaMensajeOtrasAudienciasDto mensaje) {
		this.mensaje = mensaje;
	}

	
	
}
