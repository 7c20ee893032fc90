package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.entities.Estado;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>EstadoShowService</b>
 * Interface con la implementación de EstadoShow
 *
 * @see ShowService
 * @see Estado
 * @see EstadoDTO
 */
public interface EstadoShowService extends ShowService<EstadoDTO, Long, Estado> {
}
