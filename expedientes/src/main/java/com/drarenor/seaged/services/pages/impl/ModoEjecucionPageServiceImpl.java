/*
 * Supplies the generic paging with the ModoEjecucion repository and mapper. The repository is
 * typed as a JpaSpecificationExecutor, so searches run as specifications, and the mapper converts
 * each ModoEjecucion entity to a ModoEjecucionDTO. Because no customConstraints or afterPage is
 * overridden, results come back unfiltered and unenriched beyond the interface's own behavior.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.mappers.ModoEjecucionMapperService;
import com.drarenor.seaged.repositories.ModoEjecucionRepository;
import com.drarenor.seaged.services.pages.ModoEjecucionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service of ModoEjecucion: the generic page of PageService over its repository and mapper.
 */
@Service
public class ModoEjecucionPageServiceImpl implements ModoEjecucionPageService {

    /**
     * Assigned only by the constructor and returned by getJpaRepository.
     */
    private ModoEjecucionRepository modoEjecucionRepository;
    private ModoEjecucionMapperService modoEjecucionMapperService;

    /**
     * Spring fills both fields here, so they are set before any paging call.
     */
    @Autowired
    public ModoEjecucionPageServiceImpl(ModoEjecucionRepository modoEjecucionRepository, ModoEjecucionMapperService modoEjecucionMapperService) {
        this.modoEjecucionRepository = modoEjecucionRepository;
        this.modoEjecucionMapperService = modoEjecucionMapperService;
    }

    @Override
    public JpaSpecificationExecutor<ModoEjecucion> getJpaRepository() {
        return modoEjecucionRepository;
    }

    @Override
    public BaseMapper<ModoEjecucionDTO, ModoEjecucion> getMapperService() {
        return modoEjecucionMapperService;
    }
}
