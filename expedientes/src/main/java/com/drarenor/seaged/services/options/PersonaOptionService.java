/*
 * Binds the generic OptionService to Persona and PersonaDTO, with two Long type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.services.events.OptionService;

public interface PersonaOptionService extends OptionService<Persona, PersonaDTO, Long, Long> {
}
