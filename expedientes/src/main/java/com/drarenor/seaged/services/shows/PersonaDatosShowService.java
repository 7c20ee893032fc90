/*
 * Adds a person lookup by name parts and identification data on top of the generic Persona show
 * contract.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.services.events.ShowService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Clase <b>PersonaDatosShowService</b>
 * Interface con la implementación de PersonaDatosShow
 *
 * @see ShowService
 * @see Persona
 * @see PersonaDTO
 */
public interface PersonaDatosShowService extends ShowService<PersonaDTO, Long, Persona> {
    /**
     * Returns a list, so several persons can match. The HTTP request travels with the search, and
     * failures surface as DrarenorException.
     */
    List<PersonaDTO> findByDatos(String nombre, String apellidoPaterno, String apellidoMaterno,
                                 Long idTipoIdentificacion, String identificacion, HttpServletRequest request)throws DrarenorException;
}
