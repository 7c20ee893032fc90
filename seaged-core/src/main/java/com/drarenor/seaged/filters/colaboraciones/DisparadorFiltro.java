/*
 * Filtro subclass with no members of its own besides serialVersionUID.
 */
package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

public class DisparadorFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
