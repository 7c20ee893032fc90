/*
 * Specializes ListService for PersonaAliasDTO and PersonaAlias, with no methods beyond those
 * inherited.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.services.events.ListService;

public interface PersonaAliasListService extends ListService<PersonaAliasDTO, PersonaAlias> {
}
