/*
 * Subclasses Filtro with no members beyond a serialVersionUID constant.
 */
package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

public class ColaboracionEmisorFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
