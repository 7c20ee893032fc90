/*
 * Specializes the generic UpdateService to PersonaExpedienteDTO and the PersonaExpediente entity,
 * so its implementation can be injected by this type.
 */
package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.services.events.UpdateService;

public interface PersonaExpedienteUpdateService extends UpdateService<PersonaExpedienteDTO, PersonaExpediente> {
}
