package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.services.events.ShowService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface PersonaCurpShowService extends ShowService<PersonaDTO, Long, Persona> {

    /**
     * Several persons can share one CURP, so a list is returned; lookup failures surface as
     * DrarenorException.
     */
    public List<PersonaDTO> findByCurp(String curp, HttpServletRequest request) throws DrarenorException;

}
