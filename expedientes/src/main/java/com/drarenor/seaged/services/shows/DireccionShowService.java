package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.services.events.ShowService;

/**
 * Clase <b>DireccionShowService</b>
 * Interface con la implementación de DireccionShow
 *
 * @see ShowService
 * @see Direccion
 * @see DireccionDTO
 */
public interface DireccionShowService extends ShowService<DireccionDTO, Long, Direccion> {

    /**
     * Returns the address with the given id, enriched as afterShow does, or null when none
     * exists.
     */
    DireccionDTO findByIdPersona(Long idPersona) throws GlobalException;
}
