/*
 * Binds the generic ShowService contract to PersonaAtendida, with PersonaAtendidaDTO as its
 * transfer type and Long as its identifier.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.services.events.ShowService;

public interface PersonaAtendidaShowService extends ShowService<PersonaAtendidaDTO, Long, PersonaAtendida> {
}
