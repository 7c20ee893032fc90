/*
 * Binds the generic OptionService to PersonaAlias and PersonaAliasDTO, with two Long type
 * arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.services.events.OptionService;

public interface PersonaAliasOptionService extends OptionService<PersonaAlias, PersonaAliasDTO, Long, Long> {
}
