package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.LocalidadDTO;
import com.drarenor.seaged.entities.Localidad;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>LocalidadShowService</b>
 * Interface con la implementación de LocalidadShow
 *
 * @see ShowService
 * @see Localidad
 * @see LocalidadDTO
 */
public interface LocalidadShowService extends ShowService<LocalidadDTO, Long, Localidad> {
}
