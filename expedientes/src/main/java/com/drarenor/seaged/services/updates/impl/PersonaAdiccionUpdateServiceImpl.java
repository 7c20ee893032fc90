/*
 * Wires the PersonaAdiccion repository and mapper into the generic update service contract and
 * adds no validation or hooks of its own.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.seaged.mappers.PersonaAdiccionMapperService;
import com.drarenor.seaged.repositories.PersonaAdiccionRepository;
import com.drarenor.seaged.services.updates.PersonaAdiccionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the PersonaAdiccion repository and mapper to the update flow of PersonaAdiccionUpdateService.
 */
@Service
public class PersonaAdiccionUpdateServiceImpl implements PersonaAdiccionUpdateService {

    private PersonaAdiccionRepository personaAdiccionRepository;
    private PersonaAdiccionMapperService personaAdiccionMapperService;

    /**
     * Both collaborators arrive by constructor injection and are never reassigned, so the
     * accessors below always return the same instances for the life of the bean.
     */
    @Autowired
    public PersonaAdiccionUpdateServiceImpl(PersonaAdiccionRepository personaAdiccionRepository, PersonaAdiccionMapperService personaAdiccionMapperService) {
        this.personaAdiccionRepository = personaAdiccionRepository;
        this.personaAdiccionMapperService = personaAdiccionMapperService;
    }

    /**
     * The repository is exposed with a wildcard id type, so callers get it for PersonaAdiccion
     * entities without depending on its key type.
     */
    @Override
    public JpaRepository<PersonaAdiccion, ?> getJpaRepository() {
        return personaAdiccionRepository;
    }

    @Override
    public BaseMapper<PersonaAdiccionDTO, PersonaAdiccion> getMapperService() {
        return personaAdiccionMapperService;
    }
}
