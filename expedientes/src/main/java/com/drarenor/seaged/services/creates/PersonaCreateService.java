package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.services.events.CreateService;

/**
 * Create service of Persona; only the generic CreateService operations are declared.
 */
public interface PersonaCreateService extends CreateService<PersonaDTO, Persona> {
}
