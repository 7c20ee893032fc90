package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.services.events.UpdateService;

/**
 * Update service of Persona; only the generic UpdateService operations are declared.
 */
public interface PersonaUpdateService extends UpdateService<PersonaDTO, Persona> {
}
