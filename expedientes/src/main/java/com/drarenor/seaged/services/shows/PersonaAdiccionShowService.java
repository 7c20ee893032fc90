package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>PersonaAdiccionShowService</b>
 * Interface con la implementación de PersonaAdiccionShow
 *
 * @see ShowService
 * @see PersonaAdiccion
 * @see PersonaAdiccionDTO
 */
public interface PersonaAdiccionShowService extends ShowService<PersonaAdiccionDTO, Long, PersonaAdiccion> {
}
