/*
 * Maps one descripcion_vivienda row: a descripcion text and a generated id, plus the
 * EstudioSocioEconomico records linked to it many-to-many.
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
 * JPA entity for table "descripcion_vivienda", rebuilt from its metamodel DescripcionVivienda_.
 */
@Entity
@Table(name = "descripcion_vivienda")
public class DescripcionVivienda extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "descripcion")
	private String descripcion;

	/**
	 * This is the inverse side, owned by the descripcionViviendas field of EstudioSocioEconomico.
	 * Only changes made there are written to the join table, so both sides must be kept in step by
	 * hand.
	 */
	@ManyToMany(mappedBy = "descripcionViviendas")
	private List<EstudioSocioEconomico> estudiosSocioEconomicos;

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

	/**
	 * Returns the held list itself, which is null until it is set or loaded.
	 */
	public List<EstudioSocioEconomico> getEstudiosSocioEconomicos() {
		return estudiosSocioEconomicos;
	}

	public void setEstudiosSocioEconomicos(List<EstudioSocioEconomico> estudiosSocioEconomicos) {
		this.estudiosSocioEconomicos = estudiosSocioEconomicos;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
