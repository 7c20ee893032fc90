/*
 * Spring service bean that gives the PersonaAliasOptionService contract the three pieces it needs
 * for PersonaAlias: the repository, the DTO mapper and the fixed name "alias". Spring injects both
 * collaborators through setters after construction, so both getters return null until those
 * setters have run.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.mappers.PersonaAliasMapperService;
import com.drarenor.seaged.repositories.PersonaAliasRepository;
import com.drarenor.seaged.services.options.PersonaAliasOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaAliasOptionServiceImpl implements PersonaAliasOptionService {
    private PersonaAliasRepository personaAliasRepository;
    private PersonaAliasMapperService personaAliasMapperService;

    @Autowired
    public void setPersonaAliasRepository(PersonaAliasRepository personaAliasRepository) {
        this.personaAliasRepository = personaAliasRepository;
    }

    @Autowired
    public void setPersonaAliasMapperService(PersonaAliasMapperService personaAliasMapperService) {
        this.personaAliasMapperService = personaAliasMapperService;
    }

    /**
     * Returns the concrete repository typed as JpaRepository with a wildcard id, so shared code
     * can query through it without depending on PersonaAliasRepository.
     */
    public JpaRepository<PersonaAlias, ?> getJpaRepository() {
        return personaAliasRepository;
    }

    public BaseMapper<PersonaAliasDTO, PersonaAlias> getMapperService() {
        return personaAliasMapperService;
    }

    public String getColumnName() {
        return "alias";
    }
}
