/*
 * Show service for conclusiones de defensa. It only hands BaseService the repository and mapper it
 * needs through the two getters, so every lookup behaviour comes from BaseService.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.ConclusionDefensaDto;
import com.drarenor.seaged.defensoria.entities.ConclusionDefensa;
import com.drarenor.seaged.defensoria.mappers.ConclusionDefensaMapperService;
import com.drarenor.seaged.defensoria.repository.ConclusionDefensaRepository;
import com.drarenor.seaged.defensoria.services.show.ConclusionDefensaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the conclusión repository and mapper to the inherited BaseService lookups. It adds no
 * queries.
 */
@Service
public class ConclusionDefensaShowServiceImpl extends BaseService implements ConclusionDefensaShowService {

    /**
     * Set by the setters below and returned by the getters. They are null until injection runs.
     */
    private ConclusionDefensaRepository conclusionDefensaRepository;
    private ConclusionDefensaMapperService conclusionDefensaMapperService;

    /**
     * Both setters must run before any lookup, because the fields start null.
     */
    @Autowired
    public void setConclusionDefensaRepository(ConclusionDefensaRepository conclusionDefensaRepository) {
        this.conclusionDefensaRepository = conclusionDefensaRepository;
    }

    @Autowired
    public void setConclusionDefensaMapperService(ConclusionDefensaMapperService conclusionDefensaMapperService) {
        this.conclusionDefensaMapperService = conclusionDefensaMapperService;
    }

    /**
     * The repository BaseService reads ConclusionDefensa rows from, keyed by a Long id.
     */
    @Override
    public JpaRepository<ConclusionDefensa, Long> getJpaRepository() {
        return conclusionDefensaRepository;
    }

    /**
     * Converts the entities read by BaseService into ConclusionDefensaDto.
     */
    @Override
    public BaseMapper<ConclusionDefensaDto, ConclusionDefensa> getMapperService() {
        return conclusionDefensaMapperService;
    }
}
