/*
 * Binds the generic ShowService contract to titular derivacion entities and their DTO, adding no
 * operations.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.TitulareDerivacionDTO;
import com.drarenor.seaged.entities.TitularDerivacion;
import com.drarenor.services.events.ShowService;

public interface TitularDerivacionShowService extends ShowService<TitulareDerivacionDTO, Long, TitularDerivacion> {
}
