/*
 * Maps one fase_asunto row: a nombreFase text, a tipoFaseAsunto text and a generated id, with no
 * links to other entities.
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
 * JPA entity for table "fase_asunto", rebuilt from its metamodel FaseAsunto_.
 */
@Entity
@Table(name = "fase_asunto")
public class FaseAsunto extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "nombre_fase")
	private String nombreFase;

	/**
	 * tipoFaseAsunto is plain text. No set of allowed values is checked here, so a misspelled type
	 * is stored as given.
	 */
	@Column(name = "tipo_fase_asunto")
	private String tipoFaseAsunto;

	/**
	 * The database sets the id at insert, and it is null before then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	private Long id;

	public String getNombreFase() {
		return nombreFase;
	}

	public void setNombreFase(String nombreFase) {
		this.nombreFase = nombreFase;
	}

	public String getTipoFaseAsunto() {
		return tipoFaseAsunto;
	}

	public void setTipoFaseAsunto(String tipoFaseAsunto) {
		this.tipoFaseAsunto = tipoFaseAsunto;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
