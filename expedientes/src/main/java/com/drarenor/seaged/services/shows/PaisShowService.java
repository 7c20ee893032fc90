package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Pais;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>PaisShowService</b>
 * Interface con la implementación de PaisShow
 *
 * @see ShowService
 * @see Pais
 * @see PaisDTO
 */
public interface PaisShowService extends ShowService<PaisDTO, Long, Pais> {
}
