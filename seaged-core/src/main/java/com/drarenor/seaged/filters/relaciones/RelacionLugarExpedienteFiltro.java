/*
 * Names a Filtro subtype; its only own member is serialVersionUID.
 */
package com.drarenor.seaged.filters.relaciones;

import com.drarenor.models.pages.Filtro;

public class RelacionLugarExpedienteFiltro extends Filtro {
    private static final long serialVersionUID = 1L;
}
