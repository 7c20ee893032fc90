/*
 * JPA entity for table sdt_estatus_io. Each row holds a numeric idEstatus, a fechaCambio
 * timestamp, an activo byte and audit fields. It points to one MensajeIo through solicitud, a lazy
 * many-to-one joined on column id_solicitud, and many rows may point to the same message.
 * Accessors assign and return fields directly, so Date references are shared with callers. The
 * named query SdtEstatusIo.findAll loads every row.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the sdt_estatus_io database table.
 *
 */
@Entity
@Table(name = "sdt_estatus_io")
@NamedQuery(name = "SdtEstatusIo.findAll", query = "SELECT s FROM EstatusIo s")
public class EstatusIo extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is generated by the database on insert, so it is null on a new instance until the
	 * insert executes.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id_estatus_io", unique = true, nullable = false)
	private Long idEstatusIo;

	/**
	 * A primitive byte, so a new instance starts at 0 and cannot represent null.
	 */
	private byte activo;

	@Temporal(TemporalType.TIMESTAMP)
	private Date created;

	@Column(name = "created_by", length = 255)
	private String createdById;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_cambio")
	private Date fechaCambio;

	/**
	 * Kept as a raw BigInteger rather than an association, so the provider neither loads nor
	 * checks any row it refers to.
	 */
	@Column(name = "id_estatus")
	private BigInteger idEstatus;

	@Temporal(TemporalType.TIMESTAMP)
	private Date updated;

	@Column(name = "updated_by", length = 255)
	private String updatedById;

	// many-to-one association to MensajeIo
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_solicitud")
	private MensajeIo solicitud;

	/**
	 * JPA needs this public no-argument constructor when loading rows.
	 */
	public EstatusIo() {
	}

	public Long getIdEstatusIo() {
		return this.idEstatusIo;
	}

	public void setIdEstatusIo(Long idEstatusIo) {
		this.idEstatusIo = idEstatusIo;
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
	 * Returns createdById under the bean name createdBy. Criteria queries must still use
	 * createdById.
	 */
	public String getCreatedBy() {
		return this.createdById;
	}

	public void setCreatedBy(String createdById) {
		this.createdById = createdById;
	}

	public Date getFechaCambio() {
		return this.fechaCambio;
	}

	public void setFechaCambio(Date fechaCambio) {
		this.fechaCambio = fechaCambio;
	}

	public BigInteger getIdEstatus() {
		return this.idEstatus;
	}

	public void setIdEstatus(BigInteger idEstatus) {
		this.idEstatus = idEstatus;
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

	/**
	 * Because solicitud is fetched lazily, the returned MensajeIo may be an uninitialized proxy
	 * whose fields load on first access, and that needs an open persistence context. The join
	 * column id_solicitud holds MensajeIo's primary key id_io.
	 */
	public MensajeIo getSolicitud() {
		return this.solicitud;
	}

	/**
	 * A new MensajeIo changes id_solicitud on the next flush, and null clears the link.
	 */
	public void setSolicitud(MensajeIo solicitud) {
		this.solicitud = solicitud;
	}

}
