package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.services.events.UpdateService;

/**
 * Update service of PersonaAdiccion; only the generic UpdateService operations are declared.
 */
public interface PersonaAdiccionUpdateService extends UpdateService<PersonaAdiccionDTO, PersonaAdiccion> {
}
