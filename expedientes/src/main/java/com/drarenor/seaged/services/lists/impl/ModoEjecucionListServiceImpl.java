/*
 * Exposes the ModoEjecucion repository and mapper to the list contract it implements. Spring
 * injects both through the constructor, and neither is reassigned afterwards, so every call to the
 * two accessors sees the same pair of beans.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.mappers.ModoEjecucionMapperService;
import com.drarenor.seaged.repositories.ModoEjecucionRepository;
import com.drarenor.seaged.services.lists.ModoEjecucionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * List service of ModoEjecucion: the generic findAll of ListService over its repository and mapper.
 */
@Service
public class ModoEjecucionListServiceImpl implements ModoEjecucionListService {

    private ModoEjecucionRepository modoEjecucionRepository;
    private ModoEjecucionMapperService modoEjecucionMapperService;

    /**
     * With constructor injection Spring cannot build this service unless both beans exist, so the
     * accessors are never reached with unset fields inside the container.
     */
    @Autowired
    public ModoEjecucionListServiceImpl(ModoEjecucionRepository modoEjecucionRepository, ModoEjecucionMapperService modoEjecucionMapperService) {
        this.modoEjecucionRepository = modoEjecucionRepository;
        this.modoEjecucionMapperService = modoEjecucionMapperService;
    }

    @Override
    public JpaRepository<ModoEjecucion, ?> getJpaRepository() {
        return modoEjecucionRepository;
    }

    @Override
    public BaseMapper<ModoEjecucionDTO, ModoEjecucion> getMapperService() {
        return modoEjecucionMapperService;
    }
}
