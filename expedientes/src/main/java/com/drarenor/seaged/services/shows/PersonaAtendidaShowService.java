/*
 * Extends the generic ShowService contract for the attended person of an expediente, offering its
 * id, its linked persona or the full record, each looked up by expediente id.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.services.events.ShowService;

public interface PersonaAtendidaShowService extends ShowService<PersonaAtendidaDTO, Long, PersonaAtendida> {

    Long getIdPersonaAtendida(Long idExpediente) throws GlobalException;

    PersonaDTO getIdPersona(Long idExpediente) throws GlobalException;

    PersonaAtendidaDTO getPersonaAtendida(Long idExpediente);
}
