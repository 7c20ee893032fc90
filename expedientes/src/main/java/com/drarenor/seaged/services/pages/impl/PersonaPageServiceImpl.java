/*
 * Provides PersonaPageService with the Persona repository, typed as a JpaSpecificationExecutor so
 * pages can be queried through specifications, and with PersonaMapperService, typed as BaseMapper,
 * to turn Persona entities into PersonaDTO. Both are injected once by Spring through the
 * constructor and returned unchanged on every call. Nothing else, such as filters or post-page
 * steps, is customized here.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.pages.PersonaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Clase <b>PersonaPageServiceImpl</b>
 * Implementación de PersonaPageService
 *
 * @see Service
 * @see PersonaPageService
 */
@Service
public class PersonaPageServiceImpl implements PersonaPageService {
    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;

    @Autowired
    public PersonaPageServiceImpl(PersonaRepository personaRepository, PersonaMapperService personaMapperService) {
        this.personaRepository = personaRepository;
        this.personaMapperService = personaMapperService;
    }

    /**
     * The narrower return type keeps the repository's other methods out of callers' reach.
     */
    @Override
    public JpaSpecificationExecutor<Persona> getJpaRepository() {
        return personaRepository;
    }

    @Override
    public BaseMapper<PersonaDTO, Persona> getMapperService() {
        return personaMapperService;
    }
}
