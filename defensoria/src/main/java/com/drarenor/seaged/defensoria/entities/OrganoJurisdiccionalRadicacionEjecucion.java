/*
 * Maps organo_jurisdiccional_radicacion_ejecucion rows to an organoJurisdiccional text, an activo
 * Byte and a database-generated key.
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
 * JPA entity for table "organo_jurisdiccional_radicacion_ejecucion", rebuilt from its metamodel OrganoJurisdiccionalRadicacionEjecucion_.
 */
@Entity
@Table(name = "organo_jurisdiccional_radicacion_ejecucion")
public class OrganoJurisdiccionalRadicacionEjecucion extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is free text with no declared length or uniqueness.
	 */
	@Column(name = "organo_jurisdiccional")
	private String organoJurisdiccional;

	/**
	 * The key comes from the database's auto-increment on insert, and a new instance reads null
	 * before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * This is the Byte wrapper rather than byte, so an absent value is null. Unboxing it without a
	 * null check throws NullPointerException.
	 */
	@Column(name = "activo")
	private Byte activo;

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

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}
}
