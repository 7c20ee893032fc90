package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro que agrupa las variables usadas en la clase Usuario para su filtrado.
 */
public class UsuarioFiltro extends Filtro {

    /**
     * No fields of its own; the criteria are all inherited from Filtro.
     */
    private static final long serialVersionUID = 1L;

}
