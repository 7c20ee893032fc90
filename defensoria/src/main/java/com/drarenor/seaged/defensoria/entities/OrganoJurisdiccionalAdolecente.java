/*
 * Maps rows of organo_jurisdiccional_adolecente to a single organoJurisdiccional text and a
 * database-generated key. Unlike the juicio and radicacion_ejecucion variants, it has no activo
 * column.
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
 * JPA entity for table "organo_jurisdiccional_adolecente", rebuilt from its metamodel OrganoJurisdiccionalAdolecente_.
 */
@Entity
@Table(name = "organo_jurisdiccional_adolecente")
public class OrganoJurisdiccionalAdolecente extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This text is the only descriptive column, and no length or null rule is declared for it.
	 */
	@Column(name = "organo_jurisdiccional")
	private String organoJurisdiccional;

	/**
	 * The database fills in the key on insert, so a new instance carries null until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public String getOrganoJurisdiccional() {
		return organoJurisdiccional;
	}

	public void setOrganoJurisdiccional(String organoJurisdiccional) {
		this.organoJurisdiccional = organoJurisdiccional;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
