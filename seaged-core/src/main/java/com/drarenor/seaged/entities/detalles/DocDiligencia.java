/*
 * Document entity stored in SDT_DOC_DILIGENCIA that adds a required Diligencia and an origen
 * string to Documento.
 */
package com.drarenor.seaged.entities.detalles;

import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "SDT_DOC_DILIGENCIA")
public class DocDiligencia extends Documento {

	@ManyToOne
	@JoinColumn(name = "ID_DILIGENCIA", nullable = false)
	private Diligencia diligencia;
	private String origen;
	/**
	 * Transient and returned by the overriding accessors, so the user set here is held in memory
	 * only and is not persisted with the row.
	 */
	@Transient
	private Usuario usuario;

	@Override
	public Usuario getUsuario() {
		return usuario;
	}

	@Override
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public Diligencia getDiligencia() {
		return diligencia;
	}

	public void setDiligencia(Diligencia diligencia) {
		this.diligencia = diligencia;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}
}
