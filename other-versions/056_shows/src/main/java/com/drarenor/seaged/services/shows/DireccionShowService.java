/*
 * Declares a show service for addresses that adds a lookup of one address DTO by a Long id to the
 * generic ShowService contract.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.services.events.ShowService;

public interface DireccionShowService extends ShowService<DireccionDTO, Long, Direccion> {

    DireccionDTO findByIdPersona(Long idPersona) throws GlobalException;
}
