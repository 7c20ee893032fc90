package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.mappers.PersonaAliasMapperService;
import com.drarenor.seaged.repositories.PersonaAliasRepository;
import com.drarenor.seaged.services.list.PersonaAliasListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Spring service backing ListService for personaAlias records. PersonaAliasRepository and
 * PersonaAliasMapperService arrive through setter injection and are exposed unchanged by the
 * accessor overrides, which is all that inherited list operations need to load PersonaAlias
 * entities and map them to DTOs.
 */
@Service
public class PersonaAliasListServiceImpl implements PersonaAliasListService {

    private PersonaAliasRepository personaAliasRepository;
    private PersonaAliasMapperService personaAliasMapperService;

    /**
     * Setter injection leaves these fields null until Spring has called both setters, so no
     * accessor should be used before then.
     */
    @Autowired
    public void setPersonaAliasRepository(PersonaAliasRepository personaAliasRepository) {
        this.personaAliasRepository = personaAliasRepository;
    }

    @Autowired
    public void setPersonaAliasMapperService(PersonaAliasMapperService personaAliasMapperService) {
        this.personaAliasMapperService = personaAliasMapperService;
    }

    @Override
    public JpaRepository<PersonaAlias, ?> getJpaRepository() {
        return this.personaAliasRepository;
    }

    @Override
    public BaseMapper<PersonaAliasDTO, PersonaAlias> getMapperService() {
        return this.personaAliasMapperService;
    }
}
