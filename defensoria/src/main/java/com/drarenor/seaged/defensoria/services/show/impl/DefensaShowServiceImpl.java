/*
 * Show service for defensas. The two getters return the injected repository and mapper, so
 * BaseService reads Defensa rows and returns DefensaDto without code of its own here.
 */
package com.drarenor.seaged.defensoria.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.DefensaDto;
import com.drarenor.seaged.defensoria.entities.Defensa;
import com.drarenor.seaged.defensoria.mappers.DefensaMapperService;
import com.drarenor.seaged.defensoria.repository.DefensaRepository;
import com.drarenor.seaged.defensoria.services.show.DefensaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the defensa repository and mapper to the inherited BaseService lookups. It has no
 * queries of its own.
 */
@Service
public class DefensaShowServiceImpl extends BaseService implements DefensaShowService{
    private DefensaRepository defensaRepository;
    private DefensaMapperService defensaMapperService;

    @Autowired
    public void setDefensaRepository(DefensaRepository defensaRepository) {
        this.defensaRepository = defensaRepository;
    }

    @Autowired
    public void setDefensaMapperService(DefensaMapperService defensaMapperService) {
        this.defensaMapperService = defensaMapperService;
    }

    /**
     * BaseService lookups read through this repository with Long ids.
     */
    @Override
    public JpaRepository<Defensa, Long> getJpaRepository() {
        return defensaRepository;
    }

    /**
     * Maps each Defensa found into its DefensaDto.
     */
    @Override
    public BaseMapper<DefensaDto, Defensa> getMapperService() {
        return defensaMapperService;
    }
}
