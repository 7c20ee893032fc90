/*
 * Specializes the ListService contract for PersonaAdiccionDTO and the PersonaAdiccion entity
 * without declaring further methods.
 */
package com.drarenor.seaged.services.list;

import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.services.events.ListService;

public interface PersonaAdiccionListService extends ListService<PersonaAdiccionDTO, PersonaAdiccion> {
}
