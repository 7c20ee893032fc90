/*
 * Binds the generic UpdateService contract to ProcesoArmaExpedienteDTO and ProcesoArmaExpediente
 * without declaring any further methods.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.services.events.UpdateService;

public interface ProcesoArmaExpedienteUpdateService extends UpdateService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {
}
