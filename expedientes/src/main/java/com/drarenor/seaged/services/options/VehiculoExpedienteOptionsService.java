/*
 * Fixes OptionService's type arguments to the VehiculoExpediente entity, its
 * VehiculoExpedienteDTO, and Long for both remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.services.events.OptionService;

public interface VehiculoExpedienteOptionsService extends OptionService<VehiculoExpediente, VehiculoExpedienteDTO, Long, Long> {
}
