package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.services.events.CreateService;

/**
 * Create service of PersonaAdiccion; only the generic CreateService operations are declared.
 */
public interface PersonaAdiccionCreateService extends CreateService<PersonaAdiccionDTO, PersonaAdiccion> {
}
