/*
 * Document entity stored in SDT_DOC_EXPEDIENTE that ties a Documento to a required Expediente.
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
@Table(name = "SDT_DOC_EXPEDIENTE")
public class DocExpediente extends Documento {

	@ManyToOne
	@JoinColumn(name = "ID_EXPEDIENTE", nullable = false)
	private Expediente expediente;
	/**
	 * Transient field behind the overridden accessors: the user is kept in memory only and is not
	 * written with this row.
	 */
	@Transient
	private Usuario usuario;

	public Expediente getExpediente() {
		return expediente;
	}

	public void setExpediente(Expediente expediente) {
		this.expediente = expediente;
	}

	@Override
	public Usuario getUsuario() {
		return usuario;
	}

	@Override
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
}
