/*
 * Provides the inherited create contract with the repository and mapper for ConclusionDefensa; the
 * class adds no logic of its own, so storing follows whatever BaseService does with these two
 * accessors.
 */
package com.drarenor.seaged.defensoria.services.create.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.ConclusionDefensaDto;
import com.drarenor.seaged.defensoria.entities.ConclusionDefensa;
import com.drarenor.seaged.defensoria.mappers.ConclusionDefensaMapperService;
import com.drarenor.seaged.defensoria.repository.ConclusionDefensaRepository;
import com.drarenor.seaged.defensoria.services.create.ConclusionDefensaCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Stores conclusions of a defensa through the base create flow.
 */
@Service
public class ConclusionDefensaCreateServiceImpl extends BaseService implements ConclusionDefensaCreateService {
    /**
     * Filled by the autowired setters after construction; both stay null until injection
     * completes.
     */
    private ConclusionDefensaRepository repository;
    private ConclusionDefensaMapperService mapperService;

    @Autowired
    public void setRepository(ConclusionDefensaRepository repository) {
        this.repository = repository;
    }

    @Autowired
    public void setMapperService(ConclusionDefensaMapperService mapperService) {
        this.mapperService = mapperService;
    }

    /**
     * Returns the injected ConclusionDefensaRepository as a JpaRepository with an unspecified key
     * type.
     */
    @Override
    public JpaRepository<ConclusionDefensa, ?> getJpaRepository() {
        return repository;
    }

    /**
     * Returns the injected mapper typed between ConclusionDefensaDto and ConclusionDefensa.
     */
    @Override
    public BaseMapper<ConclusionDefensaDto, ConclusionDefensa> getMapperService() {
        return mapperService;
    }
}
