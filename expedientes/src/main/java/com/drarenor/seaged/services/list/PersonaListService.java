/*
 * Binds the generic ListService contract to PersonaDTO and the Persona entity and adds nothing
 * else.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.services.events.ListService;

public interface PersonaListService extends ListService<PersonaDTO, Persona> {
}
