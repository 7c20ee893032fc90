/*
 * Maps a row of the demandado table to a JPA entity holding a name, a required link to a
 * CargoJudicial, and audit columns for creation and update time and user. The getters and setters
 * only read and replace fields. The not-null columns must have values by the time the row is
 * inserted.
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

@Entity
@Table(name="demandado")
public class Demandado extends BaseEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Identity key assigned by the database on insert, so it is null on a new instance until it is
	 * persisted and flushed.
	 */
	@Id
	@Column(unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
	
	/**
	 * Declared not null: an insert with created unset is rejected by the provider or the database,
	 * and the same holds for updated and for the cargo_judicial_id join below.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false)
	private Date created;
	
	@Column(name = "nombre_demandado", length = 255)
	private String nombreDemandado;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false)
	private Date updated;
	
	//many-to-one association to CargoJudicial
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="cargo_judicial_id", nullable = false)
	private CargoJudicial cargoJudicial;

	/**
	 * Despite the Id suffix, these hold lazily loaded Usuario entities, not raw ids, and both join
	 * columns allow null.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="updated_by_id")
	private Usuario updatedById;
	
	/**
	 * The provider needs this no-argument constructor to build instances from rows.
	 */
	public Demandado() {
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getCreated() {
		return this.created;
	}

	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	public Usuario getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getNombreDemandado() {
		return this.nombreDemandado;
	}

	public void setNombreDemandado(String nombreDemandado) {
		this.nombreDemandado = nombreDemandado;
	}

	public Date getUpdated() {
		return this.updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public CargoJudicial getCargoJudicial() {
		return this.cargoJudicial;
	}

	public void setCargoJudicial(CargoJudicial cargoJudicial) {
		this.cargoJudicial = cargoJudicial;
	}

}
