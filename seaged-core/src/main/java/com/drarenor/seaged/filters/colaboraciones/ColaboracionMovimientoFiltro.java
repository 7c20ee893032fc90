/*
 * Extends Filtro without adding fields or methods, only serialVersionUID.
 */
package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

public class ColaboracionMovimientoFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
