package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>PersonaShowService</b>
 * Interface con la implementación de PersonaShow
 *
 * @see ShowService
 * @see Persona
 * @see PersonaDTO
 */
public interface PersonaShowService extends ShowService<PersonaDTO, Long, Persona> {
}
