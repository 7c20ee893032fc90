/*
 * Maps one row of the imputacion table to a JPA entity and adds its own columns to those supplied
 * by BaseEntity. Scalar columns are held directly. The SolicitudAtencion, Usuario and Defensa
 * references are lazy many-to-one associations, each resolved through its join column. Callers
 * fill an instance through plain setters and hand it to an EntityManager. No setter validates its
 * value or updates the other side of an association, so keeping related objects consistent is the
 * caller's job.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the imputacion database table.
 *
 */
@Entity
@Table(name = "imputacion")
public class Imputacion extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key on insert (IDENTITY), so id is null on a new instance until the
	 * insert has been flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique = true, nullable = false)
	private Long id;

	/**
	 * Because this is a primitive byte, a newly constructed entity holds 0 rather than null and
	 * always writes a value. The metamodel exposes it as Byte.
	 */
	private byte antecedente;

	@Lob
	@Column(name="clasificacion_legal")
	private String clasificacionLegal;

	/**
	 * This is a bare numeric column rather than an association, so it gives no navigation to
	 * another entity. The same holds for usuarioId, which is separate from the createdById Usuario
	 * reference.
	 */
	@Column(name = "distrito_id")
	private BigInteger distritoId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_creacion_object")
	private Date fechaCreacionObject;

	@Lob
	private String observaciones;

	@Column(name = "procedimiento_ordinario")
	private byte procedimientoOrdinario;

	@Column(name = "usuario_id")
	private BigInteger usuarioId;

	//many-to-one association to SolicitudAtencion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="cedula_antecedente_id")
	private SolicitudAtencion cedulaAntecedente;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	/**
	 * JPA needs this no-argument constructor to instantiate rows. Every field starts at null or 0.
	 */
	public Imputacion() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id=id;
	}

	public byte getAntecedente() {
		return this.antecedente;
	}

	public void setAntecedente(byte antecedente) {
		this.antecedente=antecedente;
	}

	public String getClasificacionLegal() {
		return this.clasificacionLegal;
	}

	public void setClasificacionLegal(String clasificacionLegal) {
		this.clasificacionLegal=clasificacionLegal;
	}

	public BigInteger getDistritoId() {
		return this.distritoId;
	}

	public void setDistritoId(BigInteger distritoId) {
		this.distritoId=distritoId;
	}

	public Date getFechaCreacionObject() {
		return this.fechaCreacionObject;
	}

	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject=fechaCreacionObject;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones=observaciones;
	}

	public byte getProcedimientoOrdinario() {
		return this.procedimientoOrdinario;
	}

	public void setProcedimientoOrdinario(byte procedimientoOrdinario) {
		this.procedimientoOrdinario=procedimientoOrdinario;
	}

	public BigInteger getUsuarioId() {
		return this.usuarioId;
	}

	public void setUsuarioId(BigInteger usuarioId) {
		this.usuarioId=usuarioId;
	}

	public SolicitudAtencion getCedulaAntecedente() {
		return this.cedulaAntecedente;
	}

	public void setCedulaAntecedente(SolicitudAtencion cedulaAntecedente) {
		this.cedulaAntecedente=cedulaAntecedente;
	}

	/**
	 * Despite the Id suffix, this returns the lazily mapped Usuario object. Reading its fields may
	 * trigger a load and may need an open persistence context.
	 */
	public Usuario getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById=createdById;
	}

	public Defensa getDefensa() {
		return this.defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa=defensa;
	}

}
