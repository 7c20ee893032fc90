/*
 * Fixes OptionService's type arguments to the Proceso entity, ProcesoDTO, and Long for both
 * remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.services.events.OptionService;

public interface ProcesoOptionsService extends OptionService<Proceso, ProcesoDTO, Long, Long> {
}
