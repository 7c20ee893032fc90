/*
 * Maps one row of table medio_impugnacion_representacion to a JPA entity whose fields are read and
 * written through plain getter and setter pairs. The @Id sits on a field, so the provider uses
 * field access: it reads and writes the fields directly and ignores the accessors when mapping.
 * Two lazy many-to-one links reach a FaseAsunto and a Representacion through their foreign key
 * columns. District and user are kept only as raw numeric columns, so no entity is joined for
 * them.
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
 * The persistent class for the medio_impugnacion_representacion database table.
 * 
 */
@Entity
@Table(name="medio_impugnacion_representacion")
public class MedioImpugnacionRepresentacion extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The database fills this on insert (IDENTITY), so it stays null on a new instance until the
	 * row is inserted, at persist or at the next flush.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	@Column(name="acto_impugnado", length=255)
	private String actoImpugnado;

	@Lob
	private String comentarios;

	/**
	 * A bare numeric column rather than a relationship: nothing is joined or loaded for it, and no
	 * entity check happens in this mapping.
	 */
	@Column(name="distrito_id")
	private BigInteger distritoId;

	/**
	 * TIMESTAMP keeps both date and time of day; the other two Date fields below are mapped the
	 * same way.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_acto_impugnado")
	private Date fechaActoImpugnado;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_creacion")
	private Date fechaCreacion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_impugnacion")
	private Date fechaImpugnacion;

	@Column(name="otro_acto_impugnado", length=255)
	private String otroActoImpugnado;

	@Column(length=255)
	private String resolucion;

	/**
	 * A primitive byte cannot hold null, so a new instance writes 0 here unless a setter is
	 * called; a NULL read from the column cannot be stored in this field.
	 */
	@Column(name="sujeto_promovente_actor")
	private byte sujetoPromoventeActor;

	@Column(name="sujeto_promovente_demandado")
	private byte sujetoPromoventeDemandado;

	@Column(name="usuario_id")
	private BigInteger usuarioId;

	/**
	 * LAZY means the FaseAsunto is fetched on first access, which needs the persistence context
	 * that loaded this entity to still be open.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="fase_asunto_id")
	private FaseAsunto faseAsunto;

	/**
	 * Loaded lazily like faseAsunto; the representacion_id column holds the foreign key.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="representacion_id")
	private Representacion representacion;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getActoImpugnado() {
		return this.actoImpugnado;
	}

	public void setActoImpugnado(String actoImpugnado) {
		this.actoImpugnado = actoImpugnado;
	}

	public String getComentarios() {
		return this.comentarios;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

	public BigInteger getDistritoId() {
		return this.distritoId;
	}

	public void setDistritoId(BigInteger distritoId) {
		this.distritoId = distritoId;
	}

	public Date getFechaActoImpugnado() {
		return this.fechaActoImpugnado;
	}

	public void setFechaActoImpugnado(Date fechaActoImpugnado) {
		this.fechaActoImpugnado = fechaActoImpugnado;
	}

	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Date getFechaImpugnacion() {
		return this.fechaImpugnacion;
	}

	public void setFechaImpugnacion(Date fechaImpugnacion) {
		this.fechaImpugnacion = fechaImpugnacion;
	}

	public String getOtroActoImpugnado() {
		return this.otroActoImpugnado;
	}

	public void setOtroActoImpugnado(String otroActoImpugnado) {
		this.otroActoImpugnado = otroActoImpugnado;
	}

	public String getResolucion() {
		return this.resolucion;
	}

	public void setResolucion(String resolucion) {
		this.resolucion = resolucion;
	}

	public byte getSujetoPromoventeActor() {
		return this.sujetoPromoventeActor;
	}

	public void setSujetoPromoventeActor(byte sujetoPromoventeActor) {
		this.sujetoPromoventeActor = sujetoPromoventeActor;
	}

	public byte getSujetoPromoventeDemandado() {
		return this.sujetoPromoventeDemandado;
	}

	public void setSujetoPromoventeDemandado(byte sujetoPromoventeDemandado) {
		this.sujetoPromoventeDemandado = sujetoPromoventeDemandado;
	}

	public BigInteger getUsuarioId() {
		return this.usuarioId;
	}

	public void setUsuarioId(BigInteger usuarioId) {
		this.usuarioId = usuarioId;
	}

	public FaseAsunto getFaseAsunto() {
		return this.faseAsunto;
	}

	public void setFaseAsunto(FaseAsunto faseAsunto) {
		this.faseAsunto = faseAsunto;
	}

	public Representacion getRepresentacion() {
		return this.representacion;
	}

	public void setRepresentacion(Representacion representacion) {
		this.representacion = representacion;
	}

}
