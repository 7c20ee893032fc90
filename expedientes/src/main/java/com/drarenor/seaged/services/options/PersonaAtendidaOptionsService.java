/*
 * Fixes OptionService's type arguments to the PersonaAtendida entity, its PersonaAtendidaDTO, and
 * Long for both remaining parameters.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.services.events.OptionService;

public interface PersonaAtendidaOptionsService extends OptionService<PersonaAtendida, PersonaAtendidaDTO, Long, Long> {
}
