/*
 * Binds the generic delete contract to person localizations, with PersonaLocalizacionDTO, Long
 * identifiers and the PersonaLocalizacion entity.
 */
package com.drarenor.seaged.services.delete;

import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.services.events.DeleteService;

public interface PersonaLocalizacionDeleteService extends DeleteService<PersonaLocalizacionDTO, Long, PersonaLocalizacion> {
}
