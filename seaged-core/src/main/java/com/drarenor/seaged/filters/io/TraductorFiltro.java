/*
 * Subclass of Filtro that declares no members of its own.
 */
package com.drarenor.seaged.filters.io;

import com.drarenor.models.pages.Filtro;

public class TraductorFiltro extends Filtro {
}
