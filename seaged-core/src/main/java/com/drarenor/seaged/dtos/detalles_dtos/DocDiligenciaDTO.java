/*
 * Document attached to a diligence, adding format, origin and type strings to what DocumentoDTO
 * carries.
 */
package com.drarenor.seaged.dtos.detalles_dtos;

import com.drarenor.seaged.dtos.bases_dtos.DocumentoDTO;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;

import java.util.Date;

public class DocDiligenciaDTO extends DocumentoDTO {

	/**
	 * Back reference to the owning diligence, set by the one-argument constructor or by
	 * setDiligencia.
	 */
	private DiligenciaDTO diligencia;
	private String formato;
	private String origen;
	private UsuarioDTO usuario;
	private String tipo;
	private Date fechaDocumento;
	private String horaDocumento; 
	
	public DocDiligenciaDTO() {
		//constructor defecto
	}
	
	public DocDiligenciaDTO(DiligenciaDTO diligencia) {
		super();
		this.diligencia = diligencia;
	}

	/**
	 * The user, document date and document hour accessors override DocumentoDTO and keep their
	 * values in this class's own private fields, so callers holding a DocumentoDTO reference read
	 * and write these fields through dynamic dispatch.
	 */
	@Override
	public UsuarioDTO getUsuario() {
		return usuario;
	}

	@Override
	public void setUsuario(UsuarioDTO usuario) {
		this.usuario = usuario;
	}

	public DiligenciaDTO getDiligencia() {
		return diligencia;
	}

	public void setDiligencia(DiligenciaDTO diligencia) {
		this.diligencia = diligencia;
	}

	public String getFormato() {
		return formato;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	@Override
	public Date getFechaDocumento() {
		return fechaDocumento;
	}

	@Override
	public void setFechaDocumento(Date fechaDocumento) {
		this.fechaDocumento = fechaDocumento;
	}

	@Override
	public String getHoraDocumento() {
		return horaDocumento;
	}

	@Override
	public void setHoraDocumento(String horaDocumento) {
		this.horaDocumento = horaDocumento;
	}
}
