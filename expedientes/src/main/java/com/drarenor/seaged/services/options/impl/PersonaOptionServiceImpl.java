/*
 * Spring service bean that gives the PersonaOptionService contract a Persona repository, its DTO
 * mapper and the fixed name "nombreRazonSocial". Spring injects the collaborators through setters
 * after construction, so the getters return null until that injection has finished.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.mappers.PersonaMapperService;
import com.drarenor.seaged.repositories.PersonaRepository;
import com.drarenor.seaged.services.options.PersonaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaOptionServiceImpl implements PersonaOptionService {
    private PersonaRepository personaRepository;
    private PersonaMapperService personaMapperService;

    @Autowired
    public void setPersonaRepository(PersonaRepository personaRepository) {
        this.personaRepository = personaRepository;
    }

    @Autowired
    public void setPersonaMapperService(PersonaMapperService personaMapperService) {
        this.personaMapperService = personaMapperService;
    }

    /**
     * Returns the injected repository typed as JpaRepository with a wildcard id, so callers do not
     * depend on PersonaRepository.
     */
    public JpaRepository<Persona, ?> getJpaRepository() {
        return personaRepository;
    }

    public BaseMapper<PersonaDTO, Persona> getMapperService() {
        return personaMapperService;
    }

    /**
     * Always returns "nombreRazonSocial". A change here changes the name that every caller of this
     * contract receives for Persona.
     */
    public String getColumnName() {
        return "nombreRazonSocial";
    }
}
