package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro que agrupa las variables usadas en la clase Expediente para su filtrado.
 */
public class ExpedienteFiltro extends Filtro {

    /**
     * No criteria are added here; all fields are inherited from Filtro.
     */
    private static final long serialVersionUID = 1L;

}
