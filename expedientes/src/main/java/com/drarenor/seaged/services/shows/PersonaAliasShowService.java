package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>PersonaAliasShowService</b>
 * Interface con la implementación de PersonaAliasShow
 *
 * @see ShowService
 * @see PersonaAlias
 * @see PersonaAliasDTO
 */
public interface PersonaAliasShowService extends ShowService<PersonaAliasDTO, Long, PersonaAlias> {
}
