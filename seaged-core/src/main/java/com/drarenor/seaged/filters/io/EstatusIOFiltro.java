package com.drarenor.seaged.filters.io;

import com.drarenor.models.pages.Filtro;

/**
 * Page filter of the status records of the IO messages (GET /estatus-io/page): paging and order only.
 */
public class EstatusIOFiltro extends Filtro {
}
