package com.drarenor.seaged.filters.administracion;

/**
 * Filtro de la administración de usuarios; filtra lo mismo que el filtro de usuarios de catálogos.
 */
public class UsuarioFiltro extends com.drarenor.seaged.filters.catalogos.UsuarioFiltro {

    private static final long serialVersionUID = 1L;
}
