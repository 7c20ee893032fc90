/*
 * Declares a Filtro subtype whose only addition is a serialVersionUID constant.
 */
package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

public class ColaboracionComentarioFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
