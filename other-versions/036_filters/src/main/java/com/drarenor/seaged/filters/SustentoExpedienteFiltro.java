/*
 * Extends Filtro with no criteria of its own, declaring only a serialization version.
 */
package com.drarenor.seaged.filters;

import com.drarenor.models.pages.Filtro;

public class SustentoExpedienteFiltro extends Filtro {

    private static final long serialVersionUID = 1;
}
