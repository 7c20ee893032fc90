/*
 * Spring service that supplies the PersonaDatoDiligencia update contract with its JPA repository
 * and its DTO-to-entity mapper, and adds no update logic of its own. Spring fills both fields
 * through the @Autowired setters after the object is built, and the two getters hand back exactly
 * those instances.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.PersonaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.PersonaDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.PersonaDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.PersonaDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.updates.PersonaDatoDiligenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaDatoDiligenciaUpdateServiceImpl implements PersonaDatoDiligenciaUpdateService {
    /**
     * Both fields stay null until Spring calls their setters, so an instance made with new and no
     * setter calls returns null from each getter.
     */
    private PersonaDatoDiligenciaMapperService personaDatoDiligenciaMapperService;
    private PersonaDatoDiligenciaRepository personaDatoDiligenciaRepository;

    @Autowired
    public void setPersonaDatoDiligenciaMapperService(PersonaDatoDiligenciaMapperService personaDatoDiligenciaMapperService) {
        this.personaDatoDiligenciaMapperService = personaDatoDiligenciaMapperService;
    }

    @Autowired
    public void setPersonaDatoDiligenciaRepository(PersonaDatoDiligenciaRepository personaDatoDiligenciaRepository) {
        this.personaDatoDiligenciaRepository = personaDatoDiligenciaRepository;
    }

    /**
     * The wildcard key type lets the repository be returned whatever its id type is.
     */
    @Override
    public JpaRepository<PersonaDatoDiligencia, ?> getJpaRepository() {
        return personaDatoDiligenciaRepository;
    }

    @Override
    public BaseMapper<PersonaDatoDiligenciaDTO, PersonaDatoDiligencia> getMapperService() {
        return personaDatoDiligenciaMapperService;
    }
}
