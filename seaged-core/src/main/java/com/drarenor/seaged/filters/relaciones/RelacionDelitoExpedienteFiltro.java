/*
 * A Filtro subtype that only adds a serialVersionUID of 1.
 */
package com.drarenor.seaged.filters.relaciones;

import com.drarenor.models.pages.Filtro;

public class RelacionDelitoExpedienteFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
