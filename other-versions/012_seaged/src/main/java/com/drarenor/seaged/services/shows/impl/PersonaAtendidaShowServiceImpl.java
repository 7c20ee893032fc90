/*
 * Implements the PersonaAtendida show service by supplying the two collaborators the ShowService
 * contract asks for: the entity repository and the DTO/entity mapper. Both arrive through the
 * constructor and are only handed back by the overridden getters.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.mappers.PersonaAtendidaMapperService;
import com.drarenor.seaged.repositories.PersonaAtendidaRepository;
import com.drarenor.seaged.services.shows.PersonaAtendidaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so it is injected wherever PersonaAtendidaShowService is required.
 */
@Service
public class PersonaAtendidaShowServiceImpl implements PersonaAtendidaShowService {
    private PersonaAtendidaMapperService personaAtendidaMapperService;
    private PersonaAtendidaRepository personaAtendidaRepository;

    /**
     * Constructor injection is the only place either field is assigned in this class.
     */
    @Autowired
    public PersonaAtendidaShowServiceImpl(PersonaAtendidaMapperService personaAtendidaMapperService, PersonaAtendidaRepository personaAtendidaRepository) {
        this.personaAtendidaMapperService = personaAtendidaMapperService;
        this.personaAtendidaRepository = personaAtendidaRepository;
    }

    /**
     * Exposes the repository only through its plain JpaRepository type.
     */
    @Override
    public JpaRepository<PersonaAtendida, Long> getJpaRepository() {
        return personaAtendidaRepository;
    }

    /**
     * The mapper service is returned as a BaseMapper between PersonaAtendidaDTO and
     * PersonaAtendida.
     */
    @Override
    public BaseMapper<PersonaAtendidaDTO, PersonaAtendida> getMapperService() {
        return personaAtendidaMapperService;
    }
}
