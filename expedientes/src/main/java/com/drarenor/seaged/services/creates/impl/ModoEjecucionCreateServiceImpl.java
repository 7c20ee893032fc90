/*
 * Hands the injected ModoEjecucion repository and mapper to the create operations that
 * ModoEjecucionCreateService defines, and overrides no other step of that flow.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.mappers.ModoEjecucionMapperService;
import com.drarenor.seaged.repositories.ModoEjecucionRepository;
import com.drarenor.seaged.services.creates.ModoEjecucionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service of ModoEjecucion: the generic save of CreateService over its repository and mapper.
 */
@Service
public class ModoEjecucionCreateServiceImpl implements ModoEjecucionCreateService {

    private ModoEjecucionRepository modoEjecucionRepository;
    private ModoEjecucionMapperService modoEjecucionMapperService;

    /**
     * The constructor is the only place the two fields are assigned, so both getters return
     * whatever Spring injected here.
     */
    @Autowired
    public ModoEjecucionCreateServiceImpl(ModoEjecucionRepository modoEjecucionRepository, ModoEjecucionMapperService modoEjecucionMapperService) {
        this.modoEjecucionRepository = modoEjecucionRepository;
        this.modoEjecucionMapperService = modoEjecucionMapperService;
    }

    /**
     * The id type is left as a wildcard, so callers see only the entity type.
     */
    @Override
    public JpaRepository<ModoEjecucion, ?> getJpaRepository() {
        return modoEjecucionRepository;
    }

    /**
     * Returns the mapper that turns ModoEjecucionDTO into ModoEjecucion entities and back.
     */
    @Override
    public BaseMapper<ModoEjecucionDTO, ModoEjecucion> getMapperService() {
        return modoEjecucionMapperService;
    }
}
