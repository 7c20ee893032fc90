/*
 * Connects the PersonaAlias repository and mapper to the generic update service contract; only the
 * two accessors are overridden, with no checks or hooks.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.mappers.PersonaAliasMapperService;
import com.drarenor.seaged.repositories.PersonaAliasRepository;
import com.drarenor.seaged.services.updates.PersonaAliasUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the PersonaAlias repository and mapper to the update flow of PersonaAliasUpdateService.
 */
@Service
public class PersonaAliasUpdateServiceImpl implements PersonaAliasUpdateService {

    private PersonaAliasRepository personaAliasRepository;
    private PersonaAliasMapperService personaAliasMapperService;

    /**
     * Both dependencies are set once here and never reassigned, so every accessor call returns the
     * same instances for the life of the bean.
     */
    @Autowired
    public PersonaAliasUpdateServiceImpl(PersonaAliasRepository personaAliasRepository, PersonaAliasMapperService personaAliasMapperService) {
        this.personaAliasRepository = personaAliasRepository;
        this.personaAliasMapperService = personaAliasMapperService;
    }

    /**
     * The wildcard id type lets callers use this repository for PersonaAlias entities without
     * knowing its key type.
     */
    @Override
    public JpaRepository<PersonaAlias, ?> getJpaRepository() {
        return personaAliasRepository;
    }

    @Override
    public BaseMapper<PersonaAliasDTO, PersonaAlias> getMapperService() {
        return personaAliasMapperService;
    }
}
