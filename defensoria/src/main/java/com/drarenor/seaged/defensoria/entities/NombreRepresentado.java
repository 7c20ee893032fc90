/*
 * Maps table nombre_representado to an entity holding one name string tied to a required
 * CargoJudicial. It also carries audit data: created and updated timestamps, both declared
 * non-null, and lazily loaded Usuario references for who created and who updated the row. With @Id
 * on a field, JPA uses field access, and the accessors are plain pass-throughs.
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
 * The persistent class for the nombre_representado database table.
 * 
 */
@Entity
@Table(name="nombre_representado")
public class NombreRepresentado extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns this key on insert, so it is null until the row is written.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	/**
	 * nullable=false marks the column as NOT NULL, so a value must be set before the row is
	 * flushed; updated below has the same rule.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable=false)
	private Date created;

	@Column(name="nombre_representado", length=255)
	private String nombreRepresentado;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable=false)
	private Date updated;

	/**
	 * This link is required: cargo_judicial_id is declared non-null, so the entity needs a
	 * CargoJudicial before it is saved.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="cargo_judicial_id", nullable=false)
	private CargoJudicial cargoJudicial;

	/**
	 * Despite its name, this field holds a lazily loaded Usuario entity, not a numeric id.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="created_by_id")
	private Usuario createdById;

	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="updated_by_id")
	private Usuario updatedById;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getNombreRepresentado() {
		return this.nombreRepresentado;
	}

	public void setNombreRepresentado(String nombreRepresentado) {
		this.nombreRepresentado = nombreRepresentado;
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

	public Usuario getCreatedById() {
		return this.createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}

	public Usuario getUpdatedById() {
		return this.updatedById;
	}

	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}

}
