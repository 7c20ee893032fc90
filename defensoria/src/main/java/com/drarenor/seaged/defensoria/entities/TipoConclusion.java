/*
 * Maps each row of tipo_conclusion to an object holding a descripcion text and a tipo_dictamen
 * text, keyed by a numeric id. Each getter returns its field and each setter replaces it, with no
 * checks, so both texts may be null.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity for table "tipo_conclusion", rebuilt from its metamodel TipoConclusion_.
 */
@Entity
@Table(name = "tipo_conclusion")
public class TipoConclusion extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "descripcion")
	private String descripcion;

	@Column(name = "tipo_dictamen")
	private String tipoDictamen;

	/**
	 * The database assigns this id on insert under IDENTITY, so it stays null on a new instance
	 * until that instance is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getTipoDictamen() {
		return tipoDictamen;
	}

	public void setTipoDictamen(String tipoDictamen) {
		this.tipoDictamen = tipoDictamen;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
