/*
 * Binds the generic OptionService to PersonaLocalizacion and PersonaLocalizacionDTO, with two Long
 * type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.services.events.OptionService;

public interface PersonaLocalizacionOptionService extends OptionService<PersonaLocalizacion, PersonaLocalizacionDTO, Long, Long> {
}
