/*
 * Fixes OptionService's type arguments to the ObjetoExpediente entity, its ObjetoExpedienteDTO,
 * and Long for both remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.services.events.OptionService;

public interface ObjetoExpedienteOptionService extends OptionService<ObjetoExpediente, ObjetoExpedienteDTO, Long, Long> {
}
