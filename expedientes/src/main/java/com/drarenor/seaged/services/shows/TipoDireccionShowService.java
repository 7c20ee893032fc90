package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>TipoDireccionShowService</b>
 * Interface con la implementación de TipoDireccionShow
 *
 * @see ShowService
 * @see TipoDireccion
 * @see TipoDireccionDTO
 */
public interface TipoDireccionShowService extends ShowService<TipoDireccionDTO, Long, TipoDireccion> {
}
