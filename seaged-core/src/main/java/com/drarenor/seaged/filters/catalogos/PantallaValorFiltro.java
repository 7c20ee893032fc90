/*
 * A Filtro subclass that declares no criteria of its own.
 */
package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

public class PantallaValorFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
