package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Page filter of PersonaLocalizacion: idPersona, when given, keeps only the records of that person.
 */
public class PersonaLocalizacionFiltro extends Filtro {

	private static final long serialVersionUID = 1L;

	private Long idPersona;

	public Long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}
}
