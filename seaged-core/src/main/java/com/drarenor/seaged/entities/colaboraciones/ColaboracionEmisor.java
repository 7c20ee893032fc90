/*
 * Maps SMT_COLABORACION_EMISOR rows, each tied one-to-one to a Rol and holding two numeric
 * settings, cardinalidadGlobal and profundidad.
 */
package com.drarenor.seaged.entities.colaboraciones;

import com.drarenor.entities.BaseActivo;
import com.drarenor.seaged.entities.login.Rol;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

/**
 * Entidad {@code colaboracionEmisor}
 *
 */
@Entity
@Table(name="SMT_COLABORACION_EMISOR")
public class ColaboracionEmisor extends BaseActivo {

	/**
	 * No generator is declared, so the caller must set this String key before persisting.
	 */
	@Id
	@Column(name = "ID_COLABORACION_EMISOR")
	private String id;

	@OneToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	private Rol rol;

	private Long cardinalidadGlobal;
	private Long profundidad;

	public ColaboracionEmisor() {
		super();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Rol getRol() {
		return rol;
	}

	public void setRol(Rol rol) {
		this.rol = rol;
	}

	public Long getCardinalidadGlobal() {
		return cardinalidadGlobal;
	}

	public void setCardinalidadGlobal(Long cardinalidadGlobal) {
		this.cardinalidadGlobal = cardinalidadGlobal;
	}

	public Long getProfundidad() {
		return profundidad;
	}

	public void setProfundidad(Long profundidad) {
		this.profundidad = profundidad;
	}
}
