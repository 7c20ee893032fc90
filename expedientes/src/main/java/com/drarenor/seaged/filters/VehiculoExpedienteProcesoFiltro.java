/*
 * Adds nothing to Filtro and gives the inherited criteria their own type.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class VehiculoExpedienteProcesoFiltro extends Filtro {

    private static final long serialVersionUID = 1L;

}
