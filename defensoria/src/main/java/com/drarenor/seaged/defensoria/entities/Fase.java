/*
 * Maps rows of the fase table to a JPA entity. It holds three optional timestamps, a large text
 * field, two raw numeric ids and lazy links to a FaseAsunto and a Representacion. Each accessor
 * reads or writes one field, and no constructor is declared, so the implicit no-argument one
 * serves JPA. Only the id column is marked not null.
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

@Entity
@Table(name="fase")
public class Fase extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	/**
	 * Kept as a bare BigInteger column rather than a mapped association, so no entity is loaded
	 * for it and no join is declared here.
	 */
	@Column(name = "distrito_id")
	private BigInteger distritoId;

	/**
	 * None of the three date fields is marked not null, so any of them may be null on loaded rows.
	 * Each keeps both date and time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_ingreso_fase")
	private Date fechaIngresoFase;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_maxima_atencion")
	private Date fechaMaximaAtencion;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_real_fase")
	private Date fechaRealFase;

	/**
	 * Mapped as a large object, so it is not bound by the 255-character default length of plain
	 * string columns.
	 */
	@Lob
	private String observaciones;

	/**
	 * Like distritoId, this is a raw numeric value rather than a link to Usuario, unlike the
	 * created_by_id and updated_by_id links in FamiliarAg.
	 */
	@Column(name = "usuario_id")
	private BigInteger usuarioId;


	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="fase_asunto_id")
	private FaseAsunto faseAsunto;

	//many-to-one association to Representacion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="representacion_id")
	private Representacion representacion;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public BigInteger getDistritoId() {
		return this.distritoId;
	}

	public void setDistritoId(BigInteger distritoId) {
		this.distritoId = distritoId;
	}
	
	public Date getFechaIngresoFase() {
		return this.fechaIngresoFase;
	}

	public void setFechaIngresoFase(Date fechaIngresoFase) {
		this.fechaIngresoFase = fechaIngresoFase;
	}

	public Date getFechaMaximaAtencion() {
		return this.fechaMaximaAtencion;
	}
    
	

	public void setFechaMaximaAtencion(Date fechaMaximaAtencion) {
		this.fechaMaximaAtencion = fechaMaximaAtencion;
	}

	public Date getFechaRealFase() {
		return this.fechaRealFase;
	}

	public void setFechaRealFase(Date fechaRealFase) {
		this.fechaRealFase = fechaRealFase;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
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
