package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.services.events.ShowService;

/**
 * Show service of Detenciones; only the generic ShowService operations are declared.
 */
public interface DetencionesShowService extends ShowService<DetencionesDTO, Long, Detenciones> {
}
