package com.drarenor.seaged.filters.io;

import com.drarenor.models.pages.Filtro;

/**
 * Page filter of the IO messages (GET /solicitud-io/page): paging and order only.
 */
public class SolicitudFiltro extends Filtro {
}
