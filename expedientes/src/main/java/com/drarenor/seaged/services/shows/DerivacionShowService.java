package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.services.events.ShowService;

/**
 * Show service of Derivacion; only the generic ShowService operations are declared.
 */
public interface DerivacionShowService extends ShowService<DerivacionDTO, Long, Derivacion> {
}
