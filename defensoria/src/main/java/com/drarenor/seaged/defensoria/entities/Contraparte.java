/*
 * Maps one contraparte row: three name columns nombre, paterno and materno, a sexo text value and
 * a generated id, plus the list of Asesoria records that refer to it.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import java.util.List;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * JPA entity for table "contraparte", rebuilt from its metamodel Contraparte_.
 */
@Entity
@Table(name = "contraparte")
public class Contraparte extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "materno")
	private String materno;

	/**
	 * mappedBy makes this the inverse side: the join rows are written from the contrapartes field
	 * of Asesoria, so adding to or removing from this list alone does not change the table.
	 */
	@ManyToMany(mappedBy = "contrapartes")
	private List<Asesoria> asesorias;

	@Column(name = "paterno")
	private String paterno;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	@Column(name = "sexo")
	private String sexo;

	@Column(name = "nombre")
	private String nombre;

	public String getMaterno() {
		return materno;
	}

	public void setMaterno(String materno) {
		this.materno = materno;
	}

	/**
	 * Returns the list instance held by this object, so changes made to it act on this entity's
	 * own list.
	 */
	public List<Asesoria> getAsesorias() {
		return asesorias;
	}

	public void setAsesorias(List<Asesoria> asesorias) {
		this.asesorias = asesorias;
	}

	public String getPaterno() {
		return paterno;
	}

	public void setPaterno(String paterno) {
		this.paterno = paterno;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
