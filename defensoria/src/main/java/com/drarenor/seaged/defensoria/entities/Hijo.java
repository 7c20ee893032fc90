/*
 * Maps rows of the hijo table to a JPA entity with free-text name, phone and occupation columns,
 * two integer counts and a lazy link to a Peticionario. Each accessor reads or writes one field,
 * and the database assigns the id on insert.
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

@Entity
@Table(name="hijo")
public class Hijo extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(unique=true, nullable=false)
	private Long id;

	@Column(name="celular_hijo", length=255)
	private String celularHijo;

	/**
	 * Both integer columns are primitives, so a missing value is stored as 0 and cannot be told
	 * apart from a real zero.
	 */
	@Column(name="edad_hijo")
	private int edadHijo;

	@Column(name="materno_hijo", length=255)
	private String maternoHijo;

	@Column(name="meses_hijo")
	private int mesesHijo;

	@Column(name="nombre_hijo", length=255)
	private String nombreHijo;

	@Column(name="ocupacion_hijo", length=255)
	private String ocupacionHijo;

	@Column(name="paterno_hijo", length=255)
	private String paternoHijo;

	/**
	 * Phone numbers are kept as text, so leading zeros and separators are kept but nothing checks
	 * their format.
	 */
	@Column(name="telefono_hijo", length=255)
	private String telefonoHijo;


	//many-to-one association to Peticionario
 	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="peticionario_id")
	private Peticionario peticionario;
	
    /**
     * JPA requires this no-argument constructor to create instances when it loads rows.
     */
    public Hijo(){}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCelularHijo() {
		return celularHijo;
	}

	public void setCelularHijo(String celularHijo) {
		this.celularHijo = celularHijo;
	}

	public int getEdadHijo() {
		return edadHijo;
	}

	public void setEdadHijo(int edadHijo) {
		this.edadHijo = edadHijo;
	}

	public String getMaternoHijo() {
		return maternoHijo;
	}

	public void setMaternoHijo(String maternoHijo) {
		this.maternoHijo = maternoHijo;
	}

	public int getMesesHijo() {
		return mesesHijo;
	}

	public void setMesesHijo(int mesesHijo) {
		this.mesesHijo = mesesHijo;
	}

	public String getNombreHijo() {
		return nombreHijo;
	}

	public void setNombreHijo(String nombreHijo) {
		this.nombreHijo = nombreHijo;
	}

	public String getOcupacionHijo() {
		return ocupacionHijo;
	}

	public void setOcupacionHijo(String ocupacionHijo) {
		this.ocupacionHijo = ocupacionHijo;
	}

	public String getPaternoHijo() {
		return paternoHijo;
	}

	public void setPaternoHijo(String paternoHijo) {
		this.paternoHijo = paternoHijo;
	}

	public String getTelefonoHijo() {
		return telefonoHijo;
	}

	public void setTelefonoHijo(String telefonoHijo) {
		this.telefonoHijo = telefonoHijo;
	}

	/**
	 * The Peticionario is fetched lazily, so reaching its fields after the persistence context
	 * closes may fail. It is null when no peticionario_id is set.
	 */
	public Peticionario getPeticionario() {
		return peticionario;
	}

	public void setPeticionario(Peticionario peticionario) {
		this.peticionario = peticionario;
	}
}
