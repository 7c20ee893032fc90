/*
 * Entity for the conclusion_estudio table, recording how a socioeconomic study was concluded. It
 * stores a viability flag, status texts, a timestamp and long text fields. It also holds four lazy
 * many-to-one links: the Asesoria, the Usuario who concluded it, the EstudioSocioEconomico and a
 * Sello. The accessors only read and write fields, so all consistency between status values and
 * links rests with the callers.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;

import java.io.Serializable;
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
 * The persistent class for the conclusion_estudio database table.
 * 
 */
@Entity
@Table(name="conclusion_estudio")
public class ConclusionEstudio extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This id is assigned by the database identity column on insert, so it is null until the
	 * insert runs.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	@Lob
	@Column(name="accion_juzgado")
	private String accionJuzgado;

	/**
	 * esViable is a primitive byte, so a new instance holds 0 instead of null. Unless it is set, 0
	 * is what gets written to es_viable.
	 */
	@Column(name="es_viable")
	private byte esViable;

	/**
	 * With no name given, the column name defaults to the field name, estatus. The 255 length
	 * limits the text the schema accepts.
	 */
	@Column(length=255)
	private String estatus;

	@Column(name="estatus_patrocinio", length=255)
	private String estatusPatrocinio;

	@Temporal(TemporalType.TIMESTAMP)
	private Date fecha;

	@Lob
	@Column(name="observaciones_conclusion")
	private String observacionesConclusion;

	//many-to-one association to Asesoria
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="asesoria_id")
	private Asesoria asesoria;

	//many-to-one association to Usuario
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="concluded_by_id")
	private Usuario concluidoPor;

	//many-to-one association to EstudioSocioEconomico
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="estudio_socio_economico_id")
	private EstudioSocioEconomico estudioSocioEconomico;

	//many-to-one association to Sello
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="sello_id")
	private Sello sello;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAccionJuzgado() {
		return this.accionJuzgado;
	}

	public void setAccionJuzgado(String accionJuzgado) {
		this.accionJuzgado = accionJuzgado;
	}

	public byte getEsViable() {
		return this.esViable;
	}

	public void setEsViable(byte esViable) {
		this.esViable = esViable;
	}

	public String getEstatus() {
		return this.estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public String getEstatusPatrocinio() {
		return this.estatusPatrocinio;
	}

	public void setEstatusPatrocinio(String estatusPatrocinio) {
		this.estatusPatrocinio = estatusPatrocinio;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getObservacionesConclusion() {
		return this.observacionesConclusion;
	}

	public void setObservacionesConclusion(String observacionesConclusion) {
		this.observacionesConclusion = observacionesConclusion;
	}

	/**
	 * Asesoria is lazy, so the returned object may be an uninitialized proxy that needs an open
	 * persistence context.
	 */
	public Asesoria getAsesoria() {
		return this.asesoria;
	}

	public void setAsesoria(Asesoria asesoria) {
		this.asesoria = asesoria;
	}

	/**
	 * Maps the concluded_by_id column, which names the Usuario who concluded the study. This link
	 * is also lazily fetched.
	 */
	public Usuario getConcluidoPor() {
		return this.concluidoPor;
	}

	public void setConcluidoPor(Usuario concluidoPor) {
		this.concluidoPor = concluidoPor;
	}

	/**
	 * The study is lazy as well, so both navigating from a conclusion and loading it require an
	 * active persistence context.
	 */
	public EstudioSocioEconomico getEstudioSocioEconomico() {
		return this.estudioSocioEconomico;
	}

	public void setEstudioSocioEconomico(EstudioSocioEconomico estudioSocioEconomico) {
		this.estudioSocioEconomico = estudioSocioEconomico;
	}

	public Sello getSello() {
		return this.sello;
	}

	public void setSello(Sello sello) {
		this.sello = sello;
	}

}
