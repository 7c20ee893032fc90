/*
 * Binds the generic CreateService contract to ProcesoArmaExpedienteDTO input and
 * ProcesoArmaExpediente entities, adding no further methods.
 */
package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.services.events.CreateService;

public interface ProcesoArmaExpedienteCreateService extends CreateService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {
}
