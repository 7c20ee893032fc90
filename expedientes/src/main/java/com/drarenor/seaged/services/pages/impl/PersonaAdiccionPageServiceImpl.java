/*
 * Supplies PersonaAdiccionPageService with the two collaborators it needs to page PersonaAdiccion
 * records. The repository is seen as a JpaSpecificationExecutor, so queries can be composed from
 * specifications, and PersonaAdiccionMapperService converts entities to PersonaAdiccionDTO. Both
 * arrive from Spring through the constructor and are returned unchanged by the getters, so any
 * shared state lives in those injected beans rather than here.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.seaged.mappers.PersonaAdiccionMapperService;
import com.drarenor.seaged.repositories.PersonaAdiccionRepository;
import com.drarenor.seaged.services.pages.PersonaAdiccionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Clase <b>PersonaAdiccionPageServiceImpl</b>
 * Implementación de PersonaAdiccionPageService
 *
 * @see Service
 * @see PersonaAdiccionPageService
 */
@Service
public class PersonaAdiccionPageServiceImpl implements PersonaAdiccionPageService {
    private PersonaAdiccionRepository personaAdiccionRepository;
    private PersonaAdiccionMapperService personaAdiccionMapperService;

    @Autowired
    public PersonaAdiccionPageServiceImpl(PersonaAdiccionRepository personaAdiccionRepository, PersonaAdiccionMapperService personaAdiccionMapperService) {
        this.personaAdiccionRepository = personaAdiccionRepository;
        this.personaAdiccionMapperService = personaAdiccionMapperService;
    }

    @Override
    public JpaSpecificationExecutor<PersonaAdiccion> getJpaRepository() {
        return personaAdiccionRepository;
    }

    /**
     * The mapper is exposed through the generic BaseMapper type, with the DTO first and the entity
     * second.
     */
    @Override
    public BaseMapper<PersonaAdiccionDTO, PersonaAdiccion> getMapperService() {
        return personaAdiccionMapperService;
    }
}
