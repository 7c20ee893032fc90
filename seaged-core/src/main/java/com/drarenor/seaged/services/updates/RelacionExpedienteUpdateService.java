/*
 * Specializes the generic UpdateService to RelacionExpedienteDTO and the RelacionExpediente
 * entity, so its implementation can be injected by this type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.RelacionExpediente;
import com.drarenor.services.events.UpdateService;

public interface RelacionExpedienteUpdateService extends UpdateService<RelacionExpedienteDTO, RelacionExpediente> {
}
