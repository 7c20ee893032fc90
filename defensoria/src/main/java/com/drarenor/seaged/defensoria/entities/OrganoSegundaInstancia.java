/*
 * Maps organo_segunda_instancia rows to a nombreOrgano text, a tipo text, an activo Byte and a
 * database-generated key. Unlike the organo_jurisdiccional tables, its name column is
 * nombre_organo.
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
 * JPA entity for table "organo_segunda_instancia", rebuilt from its metamodel OrganoSegundaInstancia_.
 */
@Entity
@Table(name = "organo_segunda_instancia")
public class OrganoSegundaInstancia extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "nombre_organo")
	private String nombreOrgano;

	/**
	 * tipo is free text, and the class keeps no list of allowed values.
	 */
	@Column(name = "tipo")
	private String tipo;

	/**
	 * The database assigns the key on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	/**
	 * Because this is a Byte wrapper, it is null when unset.
	 */
	@Column(name = "activo")
	private Byte activo;

	public String getNombreOrgano() {
		return nombreOrgano;
	}

	public void setNombreOrgano(String nombreOrgano) {
		this.nombreOrgano = nombreOrgano;
	}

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

	public Byte getActivo() {
		return activo;
	}

	public void setActivo(Byte activo) {
		this.activo = activo;
	}
}
