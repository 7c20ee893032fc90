package com.drarenor.seaged.services.catalogos.shows;

import com.drarenor.seaged.dtos.catalogos_dtos.DelitoDTO;
import com.drarenor.seaged.entities.catalogos.Delito;
import com.drarenor.services.events.ShowService;

/**
 * Lookup by id of Delito rows; the flow is the base ShowService default.
 */
public interface DelitoShowService extends ShowService<DelitoDTO, Long, Delito> {
}
