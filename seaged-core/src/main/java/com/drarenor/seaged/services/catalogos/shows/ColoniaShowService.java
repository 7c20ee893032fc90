package com.drarenor.seaged.services.catalogos.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.services.events.ShowService;

/**
 * Lookup by id of Colonia rows; the flow is the base ShowService default.
 */
public interface ColoniaShowService extends ShowService<ColoniaDTO, Long, Colonia> {
}
