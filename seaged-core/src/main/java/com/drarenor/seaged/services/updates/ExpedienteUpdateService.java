/*
 * Update service contract for Expediente entities, exchanging them as ExpedienteDTO through
 * UpdateService.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.services.events.UpdateService;

public interface ExpedienteUpdateService extends UpdateService<ExpedienteDTO, Expediente> {

}
