/*
 * Spring service that supplies the PersonaLocalizacion repository and its DTO mapper to
 * PersonaLocalizacionShowService. It adds no behaviour of its own and only hands back the two
 * objects Spring passes to its constructor.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.mappers.PersonaLocalizacionMapperService;
import com.drarenor.seaged.repositories.PersonaLocalizacionRepository;
import com.drarenor.seaged.services.shows.PersonaLocalizacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaLocalizacionShowServiceImpl implements PersonaLocalizacionShowService {

    private PersonaLocalizacionRepository personaLocalizacionRepository;
    private PersonaLocalizacionMapperService personaLocalizacionMapperService;

    /**
     * Spring provides both beans through this constructor when it creates the service. The fields
     * are not reassigned anywhere else in this class, so the getters keep returning these same
     * objects.
     */
    @Autowired
    public PersonaLocalizacionShowServiceImpl(PersonaLocalizacionRepository personaLocalizacionRepository,
                                              PersonaLocalizacionMapperService personaLocalizacionMapperService) {
        this.personaLocalizacionRepository = personaLocalizacionRepository;
        this.personaLocalizacionMapperService = personaLocalizacionMapperService;
    }

    /**
     * The return type fixes the repository's id type as Long for every caller of this getter.
     */
    @Override
    public JpaRepository<PersonaLocalizacion, Long> getJpaRepository() {
        return personaLocalizacionRepository;
    }

    @Override
    public BaseMapper<PersonaLocalizacionDTO, PersonaLocalizacion> getMapperService() {
        return personaLocalizacionMapperService;
    }
}
