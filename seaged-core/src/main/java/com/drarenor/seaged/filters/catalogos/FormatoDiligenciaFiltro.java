package com.drarenor.seaged.filters.catalogos;

import com.drarenor.models.pages.Filtro;

/**
 * Filtro para la clase Formato_Diligencia
 */
public class FormatoDiligenciaFiltro extends Filtro {

    /**
     * Declares only the serialization id; every filter field comes from Filtro.
     */
    private static final long serialVersionUID = 1L;

}
