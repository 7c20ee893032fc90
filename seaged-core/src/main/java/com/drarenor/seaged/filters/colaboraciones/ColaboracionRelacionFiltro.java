/*
 * A Filtro subtype; serialVersionUID is the only member it declares.
 */
package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

public class ColaboracionRelacionFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
