/*
 * Spring service backing ListService for personaAdiccion records. It adds no queries of its own:
 * PersonaAdiccionRepository and PersonaAdiccionMapperService are injected through setters and
 * returned by the two accessor overrides, so inherited list operations read PersonaAdiccion
 * entities with that repository and convert them to DTOs with that mapper.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.seaged.mappers.PersonaAdiccionMapperService;
import com.drarenor.seaged.repositories.PersonaAdiccionRepository;
import com.drarenor.seaged.services.list.PersonaAdiccionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaAdiccionListServiceImpl implements PersonaAdiccionListService {

    private PersonaAdiccionRepository personaAdiccionRepository;
    private PersonaAdiccionMapperService personaAdiccionMapperService;

    /**
     * Because injection happens through setters, both fields remain null until Spring calls them,
     * and the accessors return null if used earlier.
     */
    @Autowired
    public void setPersonaAdiccionRepository(PersonaAdiccionRepository personaAdiccionRepository) {
        this.personaAdiccionRepository = personaAdiccionRepository;
    }

    @Autowired
    public void setPersonaAdiccionMapperService(PersonaAdiccionMapperService personaAdiccionMapperService) {
        this.personaAdiccionMapperService = personaAdiccionMapperService;
    }

    @Override
    public JpaRepository<PersonaAdiccion, ?> getJpaRepository() {
        return this.personaAdiccionRepository;
    }

    @Override
    public BaseMapper<PersonaAdiccionDTO, PersonaAdiccion> getMapperService() {
        return this.personaAdiccionMapperService;
    }
}
