/*
 * Wires the Persona repository and mapper into the shared create-service contract, which reaches
 * persistence and DTO-entity conversion only through the two getters below; the class adds no
 * create logic of its own, so any behaviour comes from the interface.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.creates.PersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaCreateServiceImpl implements PersonaCreateService {

    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;

    @Autowired
    public PersonaCreateServiceImpl(PersonaRepository personaRepository, PersonaMapperService personaMapperService) {
        this.personaRepository = personaRepository;
        this.personaMapperService = personaMapperService;
    }

    /**
     * The wildcard id type lets the contract accept this repository without fixing the Persona key
     * type here.
     */
    @Override
    public JpaRepository<Persona, ?> getJpaRepository() {
        return this.personaRepository;
    }

    @Override
    public BaseMapper<PersonaDTO, Persona> getMapperService() {
        return this.personaMapperService;
    }
}
