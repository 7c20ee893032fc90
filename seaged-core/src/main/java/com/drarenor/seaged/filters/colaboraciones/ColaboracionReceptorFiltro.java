/*
 * Declares a Filtro subclass adding nothing but its serialVersionUID constant.
 */
package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

public class ColaboracionReceptorFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
