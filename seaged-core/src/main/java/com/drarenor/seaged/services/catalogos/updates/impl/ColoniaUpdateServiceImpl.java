/*
 * Colonia updates run here. The inherited UpdateService code reaches persistence and DTO mapping
 * only through the two getters, and Spring provides their backing fields through setter injection
 * once the bean is constructed.
 */
package com.drarenor.seaged.services.catalogos.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.ColoniaDTO;
import com.drarenor.seaged.entities.catalogos.Colonia;
import com.drarenor.seaged.mappers.catalogos.ColoniaMapperService;
import com.drarenor.seaged.repositories.catalogos.ColoniaRepository;
import com.drarenor.seaged.services.catalogos.updates.ColoniaUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the repository and mapper to the UpdateService default flow.
 */
@Service
public class ColoniaUpdateServiceImpl extends BaseService implements ColoniaUpdateService {

    /**
     * This field is null until setColoniaRepository is called, so the getters are usable only
     * after Spring finishes wiring.
     */
    private ColoniaRepository coloniaRepository;

    private ColoniaMapperService coloniaMapperService;

    @Override
    public JpaRepository<Colonia, ?> getJpaRepository() {
        return coloniaRepository;
    }

    @Override
    public BaseMapper<ColoniaDTO, Colonia> getMapperService() {
        return coloniaMapperService;
    }

    @Autowired
    public void setColoniaRepository(ColoniaRepository coloniaRepository) {
        this.coloniaRepository = coloniaRepository;
    }

    @Autowired
    public void setColoniaMapperService(ColoniaMapperService coloniaMapperService) {
        this.coloniaMapperService = coloniaMapperService;
    }
}
