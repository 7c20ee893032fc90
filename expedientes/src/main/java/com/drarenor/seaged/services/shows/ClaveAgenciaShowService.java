package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.services.events.ShowService;

/**
 * Show service of ClaveAgencia; only the generic ShowService operations are declared.
 */
public interface ClaveAgenciaShowService extends ShowService<ClaveAgenciaDTO, Long, ClaveAgencia> {
}
