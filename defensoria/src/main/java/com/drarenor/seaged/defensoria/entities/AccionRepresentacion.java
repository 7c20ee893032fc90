/*
 * Maps table accion_representacion as a JPA entity: a text accion, an optional lazily loaded
 * Materia, and two inverse many-to-many lists that point back to Asesoria and Representacion. Both
 * lists are owned by those classes' accionRepresentaciones fields, so the join rows change only
 * when the owning side's collection changes.
 */
package com.drarenor.seaged.defensoria.entities;

import com.drarenor.entities.BaseEntity;
import java.io.Serializable;
import java.util.List;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPA entity for table "accion_representacion", rebuilt from its metamodel AccionRepresentacion_.
 */
@Entity
@Table(name = "accion_representacion")
public class AccionRepresentacion extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "accion")
	private String accion;

	/**
	 * As the inverse side, adding to this list alone writes nothing to the join table; on a new
	 * instance the list is null until it is set or loaded.
	 */
	@ManyToMany(mappedBy = "accionRepresentaciones")
	private List<Asesoria> asesorias;

	@ManyToMany(mappedBy = "accionRepresentaciones")
	private List<Representacion> representaciones;

	//many-to-one association to Materia
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "materia_id")
	private Materia materia;

	/**
	 * IDENTITY makes the database assign the id on insert, so it stays null on a new instance
	 * until that insert runs.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	public List<Asesoria> getAsesorias() {
		return asesorias;
	}

	public void setAsesorias(List<Asesoria> asesorias) {
		this.asesorias = asesorias;
	}

	public List<Representacion> getRepresentaciones() {
		return representaciones;
	}

	public void setRepresentaciones(List<Representacion> representaciones) {
		this.representaciones = representaciones;
	}

	public Materia getMateria() {
		return materia;
	}

	public void setMateria(Materia materia) {
		this.materia = materia;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
