package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

/**
 * Clase <b>PersonaCurpShowService</b>
 * Interface con la implementación de PersonaCurpShow
 *
 * @see ShowService
 * @see Persona
 * @see PersonaDTO
 */
public interface PersonaCurpShowService extends ShowService<PersonaDTO, Long, Persona> {
    /**
     * Finds a single person by CURP. The HTTP request is passed along with the lookup, and the
     * call may throw DrarenorException.
     */
    PersonaDTO findByCurp(String curp, HttpServletRequest request) throws DrarenorException;
}
