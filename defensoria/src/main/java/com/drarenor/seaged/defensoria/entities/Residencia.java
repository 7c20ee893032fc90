/*
 * Maps one row of residencia: a residence name, an address text and a many-to-one link to
 * Distrito, so many residences can share a district. Each accessor reads or writes its field
 * unchanged, and nothing checks the values.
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
 * JPA entity for table "residencia", rebuilt from its metamodel Residencia_.
 */
@Entity
@Table(name = "residencia")
public class Residencia extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No length is given, so the JPA default of 255 characters applies, and only to a generated
	 * schema. domicilio is mapped the same way.
	 */
	@Column(name = "nombre_residencia")
	private String nombreResidencia;

	//many-to-one association to Distrito
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "distrito_id")
	private Distrito distrito;

	@Column(name = "domicilio")
	private String domicilio;

	/**
	 * The database assigns this on insert, so it is null until the entity is persisted and
	 * flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public String getNombreResidencia() {
		return nombreResidencia;
	}

	public void setNombreResidencia(String nombreResidencia) {
		this.nombreResidencia = nombreResidencia;
	}

	/**
	 * Lazy link: this may return a proxy whose fields load on first access inside an open
	 * persistence context. No cascade, so the Distrito must already exist.
	 */
	public Distrito getDistrito() {
		return distrito;
	}

	public void setDistrito(Distrito distrito) {
		this.distrito = distrito;
	}

	public String getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
