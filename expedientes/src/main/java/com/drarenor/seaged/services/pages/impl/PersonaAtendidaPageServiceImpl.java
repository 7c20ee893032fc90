/*
 * Connects the generic paging to PersonaAtendida storage. getJpaRepository exposes the repository
 * as a JpaSpecificationExecutor for specification queries, and getMapperService supplies the
 * mapper between PersonaAtendida and PersonaAtendidaDTO. No filter constraints or post-page
 * enrichment are added here, so the page holds exactly the mapped rows the interface's paging
 * returns.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.mappers.PersonaAtendidaMapperService;
import com.drarenor.seaged.repositories.PersonaAtendidaRepository;
import com.drarenor.seaged.services.pages.PersonaAtendidaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service of PersonaAtendida: the generic page of PageService over its repository and mapper.
 */
@Service
public class PersonaAtendidaPageServiceImpl implements PersonaAtendidaPageService {

    /**
     * Written only in the constructor and never reassigned.
     */
    private PersonaAtendidaRepository personaAtendidaRepository;
    private PersonaAtendidaMapperService personaAtendidaMapperService;

    /**
     * Both collaborators arrive through the constructor, so the getters never return an unset
     * field.
     */
    @Autowired
    public PersonaAtendidaPageServiceImpl(PersonaAtendidaRepository personaAtendidaRepository, PersonaAtendidaMapperService personaAtendidaMapperService) {
        this.personaAtendidaRepository = personaAtendidaRepository;
        this.personaAtendidaMapperService = personaAtendidaMapperService;
    }

    @Override
    public JpaSpecificationExecutor<PersonaAtendida> getJpaRepository() {
        return personaAtendidaRepository;
    }

    @Override
    public BaseMapper<PersonaAtendidaDTO, PersonaAtendida> getMapperService() {
        return personaAtendidaMapperService;
    }
}
