/*
 * Carries the innermost response fields: a folder reference, a status, message text, the hearing
 * hour as text and two dates. Setters store what they receive without checks or conversion. Each
 * Date object is kept as passed, not copied, so a later change the caller makes to it also shows
 * here.
 */
package com.drarenor.seaged.defensoria.dtos.Solicitudes.RecibirRespuesta.OtrasAudiencias;

import java.util.Date;

public class RespuestaMensajeOtrasAudienciasDto {

	private String carpetaDigital;
	private String estatus;
	/**
	 * Kept as text apart from fechaAudiencia; nothing here joins the two or checks the hour's
	 * format.
	 */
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
