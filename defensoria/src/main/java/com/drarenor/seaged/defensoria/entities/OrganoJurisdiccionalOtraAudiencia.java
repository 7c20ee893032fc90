/*
 * Maps organo_jurisdiccional_otra_audiencia rows to a tipo text, an organo text, an activo Byte
 * and a database-generated key. Its name column is organo, not organo_jurisdiccional as in the
 * sibling tables. Code shared across these entities therefore cannot rely on one attribute name.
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
 * JPA entity for table "organo_jurisdiccional_otra_audiencia", rebuilt from its metamodel OrganoJurisdiccionalOtraAudiencia_.
 */
@Entity
@Table(name = "organo_jurisdiccional_otra_audiencia")
public class OrganoJurisdiccionalOtraAudiencia extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * tipo is free text, and this class enforces no set of allowed values.
	 */
	@Column(name = "tipo")
	private String tipo;

	/**
	 * The database fills in the key at insert, and it is null before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	@Column(name = "organo")
	private String organo;

	@Column(name = "activo")
	private Byte activo;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrgano() {
		return organo;
	}

	public void setOrgano(String organo) {
		this.organo = organo;
	}

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}
}
