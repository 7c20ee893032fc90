/*
 * Maps table actor as a JPA entity with a name, a lazily loaded CargoJudicial, and two lazy links
 * to Usuario for the creating and updating users. Lazy links are fetched on first access, which
 * needs an open persistence context; reading them after it closes may fail, depending on the
 * provider.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPA entity for table "actor", rebuilt from its metamodel Actor_.
 */
@Entity
@Table(name = "actor")
public class Actor extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "nombre_actor")
	private String nombreActor;

	/**
	 * Assigned by the database on insert; null on a new instance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	//many-to-one association to CargoJudicial
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "cargo_judicial_id")
	private CargoJudicial cargoJudicial;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "updated_by_id")
	private Usuario updatedById;

	//many-to-one association to Usuario
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "created_by_id")
	private Usuario createdById;

	public String getNombreActor() {
		return nombreActor;
	}

	public void setNombreActor(String nombreActor) {
		this.nombreActor = nombreActor;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CargoJudicial getCargoJudicial() {
		return cargoJudicial;
	}

	public void setCargoJudicial(CargoJudicial cargoJudicial) {
		this.cargoJudicial = cargoJudicial;
	}

	/**
	 * Returns the Usuario entity itself, not a numeric id, even though the name ends in Id; the
	 * key is held in column updated_by_id.
	 */
	public Usuario getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(Usuario updatedById) {
		this.updatedById = updatedById;
	}

	public Usuario getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Usuario createdById) {
		this.createdById = createdById;
	}
}
