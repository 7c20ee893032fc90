/*
 * Declares the query contract for PersonaExpediente entities keyed by Long and returned as
 * PersonaExpedienteDTO, with only the inherited ShowService methods.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.services.events.ShowService;

public interface PersonaExpedienteShowService extends ShowService<PersonaExpedienteDTO, Long, PersonaExpediente> {
}
