/*
 * Extends Documento with the collaboration the document belongs to, the status it was attached
 * under, its author and two flags, stored in SDT_COLABORACION_DOCUMENTO. The user returned by
 * getUsuario is held only in memory, while the author is the persisted user link.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.seaged.entities.bases.Documento;
import com.drarenor.seaged.entities.login.Usuario;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Entidad base para definicion de estándares de colaboracionDocumento
 *
 */
@Entity
@Table(name="SDT_COLABORACION_DOCUMENTO")
public class ColaboracionDocumento extends Documento {

	@ManyToOne
	@JoinColumn(name = "ID_COLABORACION")
	private Colaboracion colaboracion;

	/**
	 * Wrapper type, so the flag can be null as well as true or false, and callers must handle all
	 * three.
	 */
	private Boolean esRespuesta;

	@ManyToOne
	@JoinColumn(name = "ID_ESTATUS")
	private ColaboracionEstatus colaboracionEstatus;

	@ManyToOne
	@JoinColumn(name = "AUTOR_DOCUMENTO")
	private Usuario autorDocumento;

	/**
	 * Not stored: on a loaded document this is null until setUsuario is called, and changes to it
	 * are never written.
	 */
	@Transient
	private Usuario usuario;

	private Boolean adjunto;

	public ColaboracionDocumento() {
		super();
	}

	public Colaboracion getColaboracion() {
		return colaboracion;
	}

	public void setColaboracion(Colaboracion colaboracion) {
		this.colaboracion = colaboracion;
	}

	public Boolean getEsRespuesta() {
		return esRespuesta;
	}

	public void setEsRespuesta(Boolean esRespuesta) {
		this.esRespuesta = esRespuesta;
	}

	public ColaboracionEstatus getColaboracionEstatus() {
		return colaboracionEstatus;
	}

	public void setColaboracionEstatus(ColaboracionEstatus colaboracionEstatus) {
		this.colaboracionEstatus = colaboracionEstatus;
	}

	public Usuario getAutorDocumento() {
		return autorDocumento;
	}

	public void setAutorDocumento(Usuario autorDocumento) {
		this.autorDocumento = autorDocumento;
	}

	/**
	 * Overrides the Documento accessors so reads and writes go to the transient field above.
	 */
	@Override
	public Usuario getUsuario() {
		return usuario;
	}

	@Override
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public Boolean getAdjunto() {
		return adjunto;
	}

	public void setAdjunto(Boolean adjunto) {
		this.adjunto = adjunto;
	}
}
