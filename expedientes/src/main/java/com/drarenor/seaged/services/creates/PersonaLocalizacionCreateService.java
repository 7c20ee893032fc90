package com.drarenor.seaged.services.creates;

import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.services.events.CreateService;

/**
 * Create service of PersonaLocalizacion; only the generic CreateService operations are declared.
 */
public interface PersonaLocalizacionCreateService extends CreateService<PersonaLocalizacionDTO, PersonaLocalizacion> {
}
