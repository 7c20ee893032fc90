/*
 * Spring service that supplies the Persona repository and the Persona-to-PersonaDTO mapper
 * required by the PersonaShowService contract; Spring injects both through setters.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.shows.PersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaShowServiceImpl implements PersonaShowService {
    /**
     * Null until Spring calls the setter, so an instance built with new and no setter call returns
     * null from both getters.
     */
    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;

    @Override
    public JpaRepository<Persona, Long> getJpaRepository() {
        // PersonaRepository must be assignable to JpaRepository<Persona, Long>, so Persona ids are
        // Long.
        return personaRepository;
    }

    @Override
    public BaseMapper<PersonaDTO, Persona> getMapperService() {
        return personaMapperService;
    }

    /**
     * Setter injection, run by Spring after construction.
     */
    @Autowired
    public void setPersonaRepository(PersonaRepository personaRepository) {
        this.personaRepository = personaRepository;
    }

    @Autowired
    public void setPersonaMapperService(PersonaMapperService personaMapperService) {
        this.personaMapperService = personaMapperService;
    }
}
