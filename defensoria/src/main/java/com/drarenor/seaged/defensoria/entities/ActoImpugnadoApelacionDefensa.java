/*
 * Maps table acto_impugnado_apelacion_defensa as a JPA entity that holds one text column, acto,
 * plus a database-generated id, with no associations.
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
 * JPA entity for table "acto_impugnado_apelacion_defensa", rebuilt from its metamodel ActoImpugnadoApelacionDefensa_.
 */
@Entity
@Table(name = "acto_impugnado_apelacion_defensa")
public class ActoImpugnadoApelacionDefensa extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "acto")
	private String acto;

	/**
	 * Null until the row is inserted, since IDENTITY leaves the value to the database.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public String getActo() {
		return acto;
	}

	public void setActo(String acto) {
		this.acto = acto;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
