package com.drarenor.seaged.services.catalogos.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.services.events.ShowService;

/**
 * Lookup by id of Estado rows; the flow is the base ShowService default.
 */
public interface EstadoShowService extends ShowService<EstadoDTO, Long, Estado> {
}
