/*
 * Adapts the PersonaAlias repository and mapper to the PersonaAliasPageService contract. Spring
 * passes both through the constructor. getJpaRepository hands back the repository as a
 * JpaSpecificationExecutor for specification-based paging, and getMapperService hands back the
 * mapper typed as BaseMapper between PersonaAliasDTO and PersonaAlias. No filters, constraints or
 * page hooks are overridden here.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.mappers.PersonaAliasMapperService;
import com.drarenor.seaged.repositories.PersonaAliasRepository;
import com.drarenor.seaged.services.pages.PersonaAliasPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Clase <b>PersonaAliasPageServiceImpl</b>
 * Implementación de PersonaAliasPageService
 *
 * @see Service
 * @see PersonaAliasPageService
 */
@Service
public class PersonaAliasPageServiceImpl implements PersonaAliasPageService {
    private PersonaAliasRepository personaAliasRepository;
    private PersonaAliasMapperService personaAliasMapperService;

    /**
     * Both fields are assigned only here, and if a bean for either type is missing, Spring cannot
     * create this service.
     */
    @Autowired
    public PersonaAliasPageServiceImpl(PersonaAliasRepository personaAliasRepository, PersonaAliasMapperService personaAliasMapperService) {
        this.personaAliasRepository = personaAliasRepository;
        this.personaAliasMapperService = personaAliasMapperService;
    }

    @Override
    public JpaSpecificationExecutor<PersonaAlias> getJpaRepository() {
        return personaAliasRepository;
    }

    @Override
    public BaseMapper<PersonaAliasDTO, PersonaAlias> getMapperService() {
        return personaAliasMapperService;
    }
}
