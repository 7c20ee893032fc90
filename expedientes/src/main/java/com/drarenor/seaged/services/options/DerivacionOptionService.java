/*
 * Fixes OptionService's type arguments to the Derivacion entity, its DTO, and Long for both
 * remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.services.events.OptionService;

public interface DerivacionOptionService extends OptionService<Derivacion, DerivacionDTO, Long, Long> {
}
