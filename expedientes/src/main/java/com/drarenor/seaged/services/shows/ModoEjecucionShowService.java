package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.services.events.ShowService;

/**
 * Show service of ModoEjecucion; only the generic ShowService operations are declared.
 */
public interface ModoEjecucionShowService extends ShowService<ModoEjecucionDTO, Long, ModoEjecucion> {
}
