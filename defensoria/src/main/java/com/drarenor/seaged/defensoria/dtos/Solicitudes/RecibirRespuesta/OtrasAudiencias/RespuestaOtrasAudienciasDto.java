/*
 * Outermost wrapper of the response: data leads to the mensaje holder and then to the fields, and
 * any link may be null.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes.RecibirRespuesta.OtrasAudiencias;

public class RespuestaOtrasAudienciasDto {

	private RespuestaDataOtrasAudienciasDto data;

	public RespuestaDataOtrasAudienciasDto getData() {
		return data;
	}

	public void setData(RespuestaDataOtrasAudienciasDto data) {
		this.data = data;
	}

}
