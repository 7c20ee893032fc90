/*
 * Looks up a single Persona by its CURP through the repository and returns it mapped to
 * PersonaDTO; the same repository and mapper are exposed to the PersonaCurpShowService contract
 * through the two getters.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.shows.PersonaCurpShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaCurpShowServiceImpl implements PersonaCurpShowService {
    private PersonaRepository personaRepository;

    private PersonaMapperService personaMapperService;

    /**
     * Constructor injection fixes both collaborators at bean creation.
     */
    @Autowired
    public PersonaCurpShowServiceImpl(PersonaRepository personaRepository,
                                      PersonaMapperService personaMapperService){
        this.personaRepository = personaRepository;
        this.personaMapperService = personaMapperService;
    }

    /**
     * Shares PersonaRepository with the search-by-data service, typed here as JpaRepository over
     * Long ids.
     */
    @Override
    public JpaRepository<Persona, Long> getJpaRepository() {
        return personaRepository;
    }

    @Override
    public BaseMapper<PersonaDTO, Persona> getMapperService() {
        return personaMapperService;
    }

    /**
     * The request parameter is not read here. When no Persona has this CURP, an DrarenorException
     * with code "500" is thrown instead of returning a result.
     */
    @Override
    public PersonaDTO findByCurp(String curp, HttpServletRequest request) throws DrarenorException {
        // findByCurp returns a single Persona, and null is the signal checked below for a missing
        // CURP.
        Persona persona = personaRepository.findByCurp(curp);
        if(persona == null){
            throw new DrarenorException("500", "CURP no encontado.");
        }
        // Only a non-null entity reaches the mapper, so entityToDto is never handed null from
        // here.
        return personaMapperService.entityToDto(persona);
    }
}
