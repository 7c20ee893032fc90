/*
 * Fixes OptionService's type arguments to the VehiculoExpedienteProceso entity, its
 * VehiculoExpedienteProcesoDTO, and Long for both remaining type parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.services.events.OptionService;

public interface VehiculoExpedienteProcesoOptionService extends OptionService<VehiculoExpedienteProceso, VehiculoExpedienteProcesoDTO, Long, Long> {
}
