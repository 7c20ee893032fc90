/*
 * Binds the generic CreateService contract to VehiculoExpedienteProcesoDTO input and
 * VehiculoExpedienteProceso entities, adding no further methods.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.services.events.CreateService;

public interface VehiculoExpedienteProcesoCreateService extends CreateService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> {
}
