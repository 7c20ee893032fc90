package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>PersonaLocalizacionShowService</b>
 * Interface con la implementación de PersonaLocalizacionShow
 *
 * @see ShowService
 * @see PersonaLocalizacion
 * @see PersonaLocalizacionDTO
 */
public interface PersonaLocalizacionShowService extends ShowService<PersonaLocalizacionDTO, Long, PersonaLocalizacion> {
}
