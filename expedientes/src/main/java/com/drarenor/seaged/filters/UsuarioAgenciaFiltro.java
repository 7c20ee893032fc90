package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

/**
 * Filter of the usuario-agencia page: only what Filtro carries.
 */
public class UsuarioAgenciaFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

}
