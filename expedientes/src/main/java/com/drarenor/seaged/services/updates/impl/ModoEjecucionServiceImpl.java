/*
 * Binds ModoEjecucionUpdateService to the ModoEjecucion repository and mapper, with no hooks or
 * extra methods. The two getters return the injected beans unchanged, so any update logic relying
 * on them converts ModoEjecucionDTO to ModoEjecucion and persists it through that repository.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ModoEjecucionDTO;
import com.drarenor.seaged.entities.ModoEjecucion;
import com.drarenor.seaged.mappers.ModoEjecucionMapperService;
import com.drarenor.seaged.repositories.ModoEjecucionRepository;
import com.drarenor.seaged.services.updates.ModoEjecucionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModoEjecucionServiceImpl implements ModoEjecucionUpdateService {
    private ModoEjecucionRepository modoEjecucionRepository;
    private ModoEjecucionMapperService modoEjecucionMapperService;
    /**
     * Spring supplies both dependencies through this constructor, and the fields are not
     * reassigned anywhere else in this class.
     */
    @Autowired
    public ModoEjecucionServiceImpl(ModoEjecucionRepository modoEjecucionRepository, ModoEjecucionMapperService modoEjecucionMapperService) {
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
