/*
 * Extends the generic ListService for PersonaAtendida with one lookup of DTOs by expediente id,
 * which may throw the checked GlobalException.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.services.events.ListService;

import java.util.List;

public interface PersonaAtendidaListService  extends ListService<PersonaAtendidaDTO, PersonaAtendida> {

    List<PersonaAtendidaDTO> findByIdExpediente(Long idExpediente) throws GlobalException;
}
