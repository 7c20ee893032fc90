/*
 * Filtro subtype whose sole own member is a serialVersionUID of 1.
 */
package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

public class ColaboracionEstatusFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
