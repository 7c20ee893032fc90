package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Filter of the perfil page: the text of Filtro is matched against the perfil name.
 */
public class PerfilFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

}
