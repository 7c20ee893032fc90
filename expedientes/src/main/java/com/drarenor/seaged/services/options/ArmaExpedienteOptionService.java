/*
 * Fixes OptionService's type arguments to the ArmaExpediente entity, its DTO, and Long for both
 * remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.services.events.OptionService;

public interface ArmaExpedienteOptionService extends OptionService<ArmaExpediente, ArmaExpedienteDTO, Long, Long> {
}
