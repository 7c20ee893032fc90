/*
 * Update service contract for LugarExpediente entities, exchanging them as LugarExpedienteDTO
 * through UpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.services.events.UpdateService;

public interface LugarExpedienteUpdateService extends UpdateService<LugarExpedienteDTO, LugarExpediente> {

}
