/*
 * Fixes OptionService's type arguments to the ModoEjecucion entity, its DTO, and Long for both
 * remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.services.events.OptionService;

public interface ModoEjecucionOptionService extends OptionService<ModoEjecucion, ModoEjecucionDTO, Long, Long> {
}
