/*
 * Entity for the conclusion_defensa table, recording how a Defensa was concluded. It keeps
 * comments and a rejection reason as large text, a timestamp, and a resolution string. The Defensa
 * and its TipoConclusion are lazy many-to-one links, and the accessors only get and set fields,
 * with no checks or cascading.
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
 * The persistent class for the conclusion_defensa database table.
 * 
 */
@Entity
@Table(name="conclusion_defensa")
public class ConclusionDefensa extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The database generates this value on insert through an identity column, so it stays null on
	 * a new instance until the insert is flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	@Lob
	@Column(name="comentarios_conclusion")
	private String comentariosConclusion;

	/**
	 * TIMESTAMP keeps both date and time rather than only the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="fecha_conclusion")
	private Date fechaConclusion;

	@Lob
	@Column(name="motivo_rechazo")
	private String motivoRechazo;

	@Column(name="sentido_resolucion", length=255)
	private String sentidoResolucion;

	//many-to-one association to Defensa
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="defensa_id")
	private Defensa defensa;

	//many-to-one association to TipoConclusion
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="tipo_conclusion_id")
	private TipoConclusion tipoConclusion;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getComentariosConclusion() {
		return this.comentariosConclusion;
	}

	public void setComentariosConclusion(String comentariosConclusion) {
		this.comentariosConclusion = comentariosConclusion;
	}

	public Date getFechaConclusion() {
		return this.fechaConclusion;
	}

	public void setFechaConclusion(Date fechaConclusion) {
		this.fechaConclusion = fechaConclusion;
	}

	public String getMotivoRechazo() {
		return this.motivoRechazo;
	}

	public void setMotivoRechazo(String motivoRechazo) {
		this.motivoRechazo = motivoRechazo;
	}

	public String getSentidoResolucion() {
		return this.sentidoResolucion;
	}

	public void setSentidoResolucion(String sentidoResolucion) {
		this.sentidoResolucion = sentidoResolucion;
	}

	/**
	 * Defensa is fetched lazily, so the provider may return an uninitialized proxy. Reading its
	 * fields needs an open persistence context.
	 */
	public Defensa getDefensa() {
		return this.defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	/**
	 * TipoConclusion is also lazy, so the same rule applies as for getDefensa.
	 */
	public TipoConclusion getTipoConclusion() {
		return this.tipoConclusion;
	}

	public void setTipoConclusion(TipoConclusion tipoConclusion) {
		this.tipoConclusion = tipoConclusion;
	}

}
