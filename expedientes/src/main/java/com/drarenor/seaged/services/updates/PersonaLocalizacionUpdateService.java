package com.drarenor.seaged.services.updates;

import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.services.events.UpdateService;

/**
 * Update service of PersonaLocalizacion; only the generic UpdateService operations are declared.
 */
public interface PersonaLocalizacionUpdateService extends UpdateService<PersonaLocalizacionDTO, PersonaLocalizacion> {
}
