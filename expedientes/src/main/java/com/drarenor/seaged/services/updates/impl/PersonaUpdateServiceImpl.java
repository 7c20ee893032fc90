/*
 * Hands the Persona repository and mapper to the generic update service contract and overrides
 * nothing else.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.updates.PersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the Persona repository and mapper to the update flow of PersonaUpdateService.
 */
@Service
public class PersonaUpdateServiceImpl implements PersonaUpdateService {

    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;

    /**
     * Constructor injection sets both fields once; they are never reassigned, so the accessors
     * keep returning the same instances.
     */
    @Autowired
    public PersonaUpdateServiceImpl(PersonaRepository personaRepository, PersonaMapperService personaMapperService) {
        this.personaRepository = personaRepository;
        this.personaMapperService = personaMapperService;
    }

    /**
     * The repository is returned with a wildcard id type, so callers depend only on the Persona
     * entity type.
     */
    @Override
    public JpaRepository<Persona, ?> getJpaRepository() {
        return personaRepository;
    }

    @Override
    public BaseMapper<PersonaDTO, Persona> getMapperService() {
        return personaMapperService;
    }
}
