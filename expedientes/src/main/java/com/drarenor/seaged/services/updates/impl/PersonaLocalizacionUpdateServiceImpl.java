/*
 * Spring service that supplies the PersonaLocalizacion repository and its DTO mapper to
 * PersonaLocalizacionUpdateService. It defines no update steps of its own. It only returns,
 * through the two getters its interface requires, the objects injected at construction.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.mappers.PersonaLocalizacionMapperService;
import com.drarenor.seaged.repositories.PersonaLocalizacionRepository;
import com.drarenor.seaged.services.updates.PersonaLocalizacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaLocalizacionUpdateServiceImpl implements PersonaLocalizacionUpdateService {

    /**
     * Both fields are set once by the constructor and only read afterwards, so each getter returns
     * the same instance for the bean's whole life.
     */
    private PersonaLocalizacionRepository personaLocalizacionRepository;
    private PersonaLocalizacionMapperService personaLocalizacionMapperService;

    @Autowired
    public PersonaLocalizacionUpdateServiceImpl(PersonaLocalizacionRepository personaLocalizacionRepository,
                                              PersonaLocalizacionMapperService personaLocalizacionMapperService) {
        this.personaLocalizacionRepository = personaLocalizacionRepository;
        this.personaLocalizacionMapperService = personaLocalizacionMapperService;
    }

    /**
     * The id type is a wildcard here, so callers receive the repository without being tied to its
     * key type.
     */
    @Override
    public JpaRepository<PersonaLocalizacion, ?> getJpaRepository() {
        return personaLocalizacionRepository;
    }

    @Override
    public BaseMapper<PersonaLocalizacionDTO, PersonaLocalizacion> getMapperService() {
        return personaLocalizacionMapperService;
    }
}
