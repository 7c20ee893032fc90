package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>DatoIdentificacionShowService</b>
 * Interface con la implementación de DatoIdentificacionShow
 *
 * @see ShowService
 * @see DatoIdentificacion
 * @see DatoIdentificacionDTO
 */
public interface DatoIdentificacionShowService extends ShowService<DatoIdentificacionDTO, Long, DatoIdentificacion> {
}
