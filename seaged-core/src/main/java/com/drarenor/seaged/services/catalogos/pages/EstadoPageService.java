/*
 * Binds the generic PageService to EstadoDTO, EstadoFiltro and the Estado entity, and adds no
 * members of its own.
 */
package com.drarenor.seaged.services.catalogos.pages;

import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.filters.catalogos.EstadoFiltro;
import com.drarenor.services.events.PageService;

public interface EstadoPageService extends PageService<EstadoDTO,EstadoFiltro, Estado> {
}
