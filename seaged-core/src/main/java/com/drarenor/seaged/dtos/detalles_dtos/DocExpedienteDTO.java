/*
 * Document attached to a case file, with its format, screen name, user, date and hour, a body64
 * string and a publication flag.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.models.dtos.BaseDocumentDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;

public class DocExpedienteDTO extends BaseDocumentDTO {

	private Long id;
	private ExpedienteDTO expediente;
	private String formato;
	private String pantalla;
	private UsuarioDTO usuario;
	/**
	 * Stored and returned exactly as given; this class performs no conversion on it.
	 */
	private String body64;
	private Date fechaDocumento;
	private String horaDocumento;
	/**
	 * Boolean wrapper, so it has three states: true, false, and null when it was never set.
	 * Unboxing a null into a boolean throws NullPointerException.
	 */
	private Boolean estatusPublicacion;

	
	public String getBody64() {
		return body64;
	}

	public void setBody64(String body64) {
		this.body64 = body64;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ExpedienteDTO getExpediente() {
		return expediente;
	}

	public void setExpediente(ExpedienteDTO expediente) {
		this.expediente = expediente;
	}

	public String getFormato() {
		return formato;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}

	public String getPantalla() {
		return pantalla;
	}

	public void setPantalla(String pantalla) {
		this.pantalla = pantalla;
	}

	public UsuarioDTO getUsuario() {
		return usuario;
	}

	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}

	public Date getFechaDocumento() {
		return fechaDocumento;
	}

	public void setFechaDocumento(Date fechaDocumento) {
		this.fechaDocumento = fechaDocumento;
	}

	public String getHoraDocumento() {
		return horaDocumento;
	}

	public void setHoraDocumento(String horaDocumento) {
		this.horaDocumento = horaDocumento;
	}

	public Boolean getEstatusPublicacion() {
		return estatusPublicacion;
	}

	public void setEstatusPublicacion(Boolean estatusPublicacion) {
		this.estatusPublicacion = estatusPublicacion;
	}
}
