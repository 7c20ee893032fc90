/*
 * Spring service that implements ModoEjecucionShowService by supplying the two collaborators the
 * interface asks for. The constructor stores the injected repository and mapper unchanged. The two
 * getters hand them back, so any logic the interface builds on those getters works with
 * ModoEjecucion entities keyed by Long and with ModoEjecucionDTO objects.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.mappers.ModoEjecucionMapperService;
import com.drarenor.seaged.repositories.ModoEjecucionRepository;
import com.drarenor.seaged.services.shows.ModoEjecucionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModoEjecucionShowServiceImpl implements ModoEjecucionShowService {

    private ModoEjecucionRepository modoEjecucionRepository;

    private ModoEjecucionMapperService modoEjecucionMapperService;

    @Autowired
    public ModoEjecucionShowServiceImpl(ModoEjecucionRepository modoEjecucionRepository, ModoEjecucionMapperService modoEjecucionMapperService) {
        this.modoEjecucionRepository = modoEjecucionRepository;
        this.modoEjecucionMapperService = modoEjecucionMapperService;
    }

    /**
     * The specific ModoEjecucionRepository is returned through the generic JpaRepository view.
     * This compiles only because that repository is a JpaRepository for ModoEjecucion with Long
     * ids.
     */
    @Override
    public JpaRepository<ModoEjecucion, Long> getJpaRepository() {
        return modoEjecucionRepository;
    }

    /**
     * The same mapper instance is returned on every call; nothing is created per request.
     */
    @Override
    public BaseMapper<ModoEjecucionDTO, ModoEjecucion> getMapperService() {
        return modoEjecucionMapperService;
    }

}
