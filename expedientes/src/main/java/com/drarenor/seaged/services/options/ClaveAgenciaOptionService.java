/*
 * Fixes OptionService's type arguments to the ClaveAgencia entity, its DTO, and Long for both
 * remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.services.events.OptionService;

public interface ClaveAgenciaOptionService extends OptionService<ClaveAgencia, ClaveAgenciaDTO, Long, Long> {
}
