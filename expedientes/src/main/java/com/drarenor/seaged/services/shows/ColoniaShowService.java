package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.entities.Colonia;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>ColoniaShowService</b>
 * Interface con la implementación de ColoniaShow
 *
 * @see ShowService
 * @see Colonia
 * @see ColoniaDTO
 */
public interface ColoniaShowService extends ShowService<ColoniaDTO, Long, Colonia> {
}
