/*
 * Binds the generic UpdateService contract to ProcesoLugarExpedienteDTO and the
 * ProcesoLugarExpediente entity, declaring no further methods.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.services.events.UpdateService;

public interface ProcesoLugarExpedienteUpdateService extends UpdateService<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> {
}
