package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro para filtrar los componentes de la pantalla
 */
public class ComponenteFiltro extends Filtro {
    /**
     * Adds no criteria; every filter field comes from Filtro.
     */
    private static final long serialVersionUID = 1L;
}
