/*
 * Spring service bean that gives the PersonaLocalizacionOptionService contract a
 * PersonaLocalizacion repository, its DTO mapper and the fixed name "createdBy". Spring injects
 * both collaborators through setters rather than the constructor, so the getters return null until
 * Spring has called each setter. The bean holds no other state, and each getter returns the same
 * object on every call.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.mappers.PersonaLocalizacionMapperService;
import com.drarenor.seaged.repositories.PersonaLocalizacionRepository;
import com.drarenor.seaged.services.options.PersonaLocalizacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaLocalizacionOptionServiceImpl implements PersonaLocalizacionOptionService {
    private PersonaLocalizacionRepository personaLocalizacionRepository;
    private PersonaLocalizacionMapperService personaLocalizacionMapperService;

    @Autowired
    public void setPersonaLocalizacionRepository(PersonaLocalizacionRepository personaLocalizacionRepository) {
        this.personaLocalizacionRepository = personaLocalizacionRepository;
    }

    @Autowired
    public void setPersonaLocalizacionMapperService(PersonaLocalizacionMapperService personaLocalizacionMapperService) {
        this.personaLocalizacionMapperService = personaLocalizacionMapperService;
    }

    /**
     * Returns the injected repository typed as JpaRepository with a wildcard id, so callers need
     * not know PersonaLocalizacionRepository.
     */
    public JpaRepository<PersonaLocalizacion, ?> getJpaRepository() {
        return personaLocalizacionRepository;
    }

    public BaseMapper<PersonaLocalizacionDTO, PersonaLocalizacion> getMapperService() {
        return personaLocalizacionMapperService;
    }

    /**
     * Unlike the alias service, this returns "createdBy", so any caller of this contract gets that
     * name for PersonaLocalizacion on every call.
     */
    public String getColumnName() {
        return "createdBy";
    }
}
