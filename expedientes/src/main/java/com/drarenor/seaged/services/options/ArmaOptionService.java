/*
 * Fixes OptionService's type arguments to Arma, ArmaDTO, and Long for both remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.services.events.OptionService;

public interface ArmaOptionService extends OptionService<Arma, ArmaDTO, Long, Long> {
}
