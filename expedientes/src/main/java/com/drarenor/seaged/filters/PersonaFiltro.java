/*
 * Same as Filtro except for its own fixed serialVersionUID.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class PersonaFiltro extends Filtro {

	private static final long serialVersionUID = 1L;
	
}
