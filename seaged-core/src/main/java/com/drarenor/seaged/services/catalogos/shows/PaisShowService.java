package com.drarenor.seaged.services.catalogos.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.services.events.ShowService;

/**
 * Lookup by id of Pais rows; the flow is the base ShowService default.
 */
public interface PaisShowService extends ShowService<PaisDTO, Long, Pais> {
}
