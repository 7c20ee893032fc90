/*
 * JPA entity for table sdt_mensaje_io, keyed by the string idIo. It holds the large text mensaje,
 * an ECM path, the idOrigen, idDestino and idTipoSolicitud numbers, an optional idSolicitudPadre
 * and audit fields. EstatusIo and IoDocumento point here through their many-to-one joins, and this
 * class keeps no reference back to them. It refers to other records only by raw values, so loading
 * a message loads none of them.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the sdt_mensaje_io database table.
 *
 */
@Entity
@Table(name = "sdt_mensaje_io")
@NamedQuery(name = "SdtMensajeIo.findAll", query = "SELECT s FROM MensajeIo s")
public class MensajeIo extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key column id_io, up to 255 characters. The join columns of EstatusIo.solicitud and
	 * IoDocumento.ioSolicitud hold this value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_io", unique = true, nullable = false, length = 255)
	private String idIo;

	/**
	 * A primitive byte that starts at 0 on a new instance and cannot hold null.
	 */
	private byte activo;

	@Temporal(TemporalType.TIMESTAMP)
	private Date created;

	@Column(name = "created_by", length = 255)
	private String createdById;

	/**
	 * idDestino, idOrigen and idTipoSolicitud are raw BigInteger values with no mapped
	 * association, so the provider does not resolve or check them.
	 */
	@Column(name = "id_destino")
	private BigInteger idDestino;

	@Column(name = "id_origen")
	private BigInteger idOrigen;

	/**
	 * A plain string with the same 255-character width as idIo. It is not a mapped association, so
	 * no parent row is loaded or validated.
	 */
	@Column(name = "id_solicitud_padre", length = 255)
	private String idSolicitudPadre;

	@Column(name = "id_tipo_solicitud")
	private BigInteger idTipoSolicitud;

	@Lob
	private String mensaje;

	@Column(name = "path_ecm", length = 300)
	private String pathEcm;

	@Temporal(TemporalType.TIMESTAMP)
	private Date updated;

	@Column(name = "updated_by", length = 255)
	private String updatedById;

	/**
	 * JPA requires this no-argument constructor when loading rows.
	 */
	public MensajeIo() {
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getIdIo() {
		return idIo;
	}

	public void setIdIo(String idIo) {
		this.idIo = idIo;
	}

	public byte getActivo() {
		return this.activo;
	}

	public void setActivo(byte activo) {
		this.activo = activo;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	/**
	 * Returns createdById under the bean name createdBy, while Criteria queries use createdById.
	 */
	public String getCreatedBy() {
		return this.createdById;
	}

	public void setCreatedBy(String createdById) {
		this.createdById = createdById;
	}

	public BigInteger getIdDestino() {
		return this.idDestino;
	}

	public void setIdDestino(BigInteger idDestino) {
		this.idDestino = idDestino;
	}

	public BigInteger getIdOrigen() {
		return this.idOrigen;
	}

	public void setIdOrigen(BigInteger idOrigen) {
		this.idOrigen = idOrigen;
	}

	public String getIdSolicitudPadre() {
		return this.idSolicitudPadre;
	}

	public void setIdSolicitudPadre(String idSolicitudPadre) {
		this.idSolicitudPadre = idSolicitudPadre;
	}

	public BigInteger getIdTipoSolicitud() {
		return this.idTipoSolicitud;
	}

	public void setIdTipoSolicitud(BigInteger idTipoSolicitud) {
		this.idTipoSolicitud = idTipoSolicitud;
	}

	public String getMensaje() {
		return this.mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public String getPathEcm() {
		return this.pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public Date getUpdated() {
		return this.updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public String getUpdatedBy() {
		return this.updatedById;
	}

	public void setUpdatedBy(String updatedById) {
		this.updatedById = updatedById;
	}

}
