/*
 * Fixes OptionService's type arguments to Interviniente and IntervinienteDTO; unlike most option
 * services, the third argument is the DTO, not Long.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.services.events.OptionService;

public interface IntervinienteOptionService extends OptionService<Interviniente, IntervinienteDTO, IntervinienteDTO, Long> {
}
