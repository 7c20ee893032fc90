/*
 * Fixes OptionService's type arguments to the Detenciones entity, its DTO, and Long for both
 * remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.services.events.OptionService;

public interface DetencionesOptionService extends OptionService<Detenciones, DetencionesDTO, Long, Long> {
}
