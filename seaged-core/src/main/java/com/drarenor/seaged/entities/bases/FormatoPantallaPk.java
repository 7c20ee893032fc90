/*
 * Identifies one format-screen pair. equals and hashCode both use exactly the two column values,
 * so equal keys hash alike, as JPA identity and hash-based collections require.
 */
package com.drarenor.seaged.entities.bases;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Two-part key over ID_FORMATO and ID_PANTALLA. No constructor is declared, so the implicit
 * no-argument one serves JPA.
 */
@Embeddable
public class FormatoPantallaPk implements Serializable{

	@Column(name = "ID_FORMATO")
	private String idFormato;
	
	@Column(name = "ID_PANTALLA")
	private String idPantalla;



	public String getIdFormato() {
		return idFormato;
	}

	public void setIdFormato(String idFormato) {
		this.idFormato = idFormato;
	}

	public String getIdPantalla() {
		return idPantalla;
	}

	public void setIdPantalla(String idPantalla) {
		this.idPantalla = idPantalla;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof FormatoPantallaPk)) {
			return false;
		}
		FormatoPantallaPk other = (FormatoPantallaPk) o;
		// Objects.equals treats two nulls as equal, so two keys whose parts are both null compare
		// equal, and Objects.hash gives them the same value.
		return Objects.equals(idFormato, other.idFormato)
			&& Objects.equals(idPantalla, other.idPantalla);
	}

	@Override
	public int hashCode() {
		return Objects.hash(idFormato, idPantalla);
	}
}
