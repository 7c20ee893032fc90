/*
 * Subclasses Filtro, contributing only a serialVersionUID constant set to 1.
 */
package com.drarenor.seaged.filters.colaboraciones;

import com.drarenor.models.pages.Filtro;

public class ColaboracionTransferenciaFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
