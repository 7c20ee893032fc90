/*
 * Maps one flagrancia row: a Byte flagrancia value, an observaciones text and a fechaCreacion
 * timestamp, tied lazily to a Defensa and to the Usuario in created_by_id. Several rows may point
 * at the same Defensa, so one Defensa can collect a series of these records.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity for table "flagrancia", rebuilt from its metamodel Flagrancia_.
 */
@Entity
@Table(name = "flagrancia")
public class Flagrancia extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Byte rather than boolean, so the column can also be null.
	 */
	@Column(name = "flagrancia")
	private Byte flagrancia;

	@Column(name = "observaciones")
	private String observaciones;

	/**
	 * TIMESTAMP keeps the time of day together with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "fecha_creacion")
	private Date fechaCreacion;

	//many-to-one association to Defensa
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "defensa_id")
	private Defensa defensa;

	/**
	 * The database supplies the id at insert, and it is null before.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "created_by_id")
	private Usuario createdById;

	public Byte getFlagrancia() {
		return flagrancia;
	}

	public void setFlagrancia(Byte flagrancia) {
		this.flagrancia = flagrancia;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public Defensa getDefensa() {
		return defensa;
	}

	public void setDefensa(Defensa defensa) {
		this.defensa = defensa;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the Usuario object itself, not its id. As a LAZY link, it may be loaded only on
	 * first access.
	 */
	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}
}
