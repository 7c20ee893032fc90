/*
 * JPA entity for the audiencia_conclusion table, recording a hearing's conclusion flags, its dates
 * and times, notes, the creating user and the linked Defensa. Each hearing moment is split in two:
 * a timestamp field for the date and a java.sql.Time field for the time of day, for both the
 * hearing and its resolution. The creating user and the defensa are lazy many-to-one references
 * resolved from their foreign-key columns. Accessors are plain with no validation, and
 * AudienciaConclusion_ gives the matching Criteria metamodel.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
import java.sql.Time;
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

@SuppressWarnings("serial")
@Entity
@Table(name="audiencia_conclusion")
public class AudienciaConclusion extends BaseEntity implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled in by the database on insert (IDENTITY), so the value is null until the entity is
	 * persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;
	
	/**
	 * Primitive byte, so an unset conclusion flag reads as 0 rather than null.
	 */
	@Column(name="conclusion_defensor")
	private byte conclusionDefensor;
	
	@Column(name="conclusion_ministerio")
	private byte conclusionMinisterio;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_audiencia")
	private Date fechaAudiencia;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_audiencia_resolucion")
	private Date fechaAudienciaResolucion;
	
	/**
	 * Timestamp of when the record was created; nothing in this class sets it, so the caller must
	 * assign it before saving.
	 */
	@Temporal(TemporalType.TIMESTAMP)	
	@Column(name="fecha_creacion_object")
	private Date fechaCreacionObject;
	
	@Column(name="hora_audiencia")
	private Time horaAudiencia;
	
	@Column(name="hora_audiencia_resolucion")
	private Time horaAudienciaResolucion;
	
	/**
	 * Large-object mapping, so the observations text has no declared length limit.
	 */
	@Lob
	private String observaciones;
	
	/**
	 * Holds a whole Usuario entity despite the name; the id itself is the created_by_id foreign
	 * key behind it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "created_by_id")
	private Usuario createdById;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	public AudienciaConclusion() {
		super();
	}

	/**
	 * Static accessor for the serialization constant; it does not depend on any instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public byte getConclusionDefensor() {
		return conclusionDefensor;
	}

	public void setConclusionDefensor(byte conclusionDefensor) {
		this.conclusionDefensor = conclusionDefensor;
	}

	public byte getConclusionMinisterio() {
		return conclusionMinisterio;
	}

	public void setConclusionMinisterio(byte conclusionMinisterio) {
		this.conclusionMinisterio = conclusionMinisterio;
	}

	public Date getFechaAudiencia() {
		return fechaAudiencia;
	}

	public void setFechaAudiencia(Date fechaAudiencia) {
		this.fechaAudiencia = fechaAudiencia;
	}

	public Date getFechaAudienciaResolucion() {
		return fechaAudienciaResolucion;
	}

	public void setFechaAudienciaResolucion(Date fechaAudienciaResolucion) {
		this.fechaAudienciaResolucion = fechaAudienciaResolucion;
	}

	public Date getFechaCreacionObject() {
		return fechaCreacionObject;
	}

	public void setFechaCreacionObject(Date fechaCreacionObject) {
		this.fechaCreacionObject = fechaCreacionObject;
	}

	public Time getHoraAudiencia() {
		return horaAudiencia;
	}

	public void setHoraAudiencia(Time horaAudiencia) {
		this.horaAudiencia = horaAudiencia;
	}

	public Time getHoraAudienciaResolucion() {
		return horaAudienciaResolucion;
	}

	public void setHoraAudienciaResolucion(Time horaAudienciaResolucion) {
		this.horaAudienciaResolucion = horaAudienciaResolucion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	public Defensa getDefensa() {
		return defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}
	
}
