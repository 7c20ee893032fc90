/*
 * JPA entity for table sdt_io_documento, keyed by the string column id_documento. It stores
 * autorDocumento and links to one MensajeIo through ioSolicitud, a lazy many-to-one joined on
 * column id_solicitudio. Several rows may reference the same MensajeIo, and MensajeIo keeps no
 * collection pointing back, so the link can be followed only from this side. The named query
 * SdtIoDocumento.findAll returns every row.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the sdt_io_documento database table.
 *
 */
@Entity
@Table(name = "sdt_io_documento")
@NamedQuery(name = "SdtIoDocumento.findAll", query = "SELECT s FROM IoDocumento s")
public class IoDocumento extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_documento", unique = true, nullable = false)
	private String idDocumento;

	@Column(name = "autor_documento", length = 255)
	private String autorDocumento;

	// many-to-one association to MensajeIo
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_solicitudio")
	private MensajeIo ioSolicitud;

	/**
	 * Required by JPA to instantiate loaded rows.
	 */
	public IoDocumento() {
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	public String getAutorDocumento() {
		return this.autorDocumento;
	}

	public void setAutorDocumento(String autorDocumento) {
		this.autorDocumento = autorDocumento;
	}

	/**
	 * The returned MensajeIo may be a lazy proxy that loads on first access and needs the
	 * persistence context still open.
	 */
	public MensajeIo getIoSolicitud() {
		return this.ioSolicitud;
	}

	public void setIoSolicitud(MensajeIo ioSolicitud) {
		this.ioSolicitud = ioSolicitud;
	}

}
