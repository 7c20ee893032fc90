/*
 * Backs the show operations for países. Its repository and mapper are injected by setters and
 * handed to the ShowService contract through two getters. It declares no queries of its own.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.PaisVictimaDto;
import com.drarenor.seaged.victima.entities.PaisVictima;
import com.drarenor.seaged.victima.mappers.PaisVictimaMapperService;
import com.drarenor.seaged.victima.repository.PaisVictimaRepository;
import com.drarenor.seaged.victima.services.show.PaisVictimaShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad PaisVictima
 */
@Service
public class PaisVictimaShowServiceImpl extends BaseService implements PaisVictimaShowService {

    private PaisVictimaRepository paisVictimaRepository;
    private PaisVictimaMapperService paisVictimaMapperService;

    @Autowired
    public void setPaisVictimaRepository(PaisVictimaRepository paisVictimaRepository) {
        this.paisVictimaRepository = paisVictimaRepository;
    }

    @Autowired
    public void setPaisVictimaMapperService(PaisVictimaMapperService paisVictimaMapperService) {
        this.paisVictimaMapperService = paisVictimaMapperService;
    }

    /**
     * The Long key matches the id type that PaisVictimaShowService fixes for PaisVictima.
     */
    @Override
    public JpaRepository<PaisVictima, Long> getJpaRepository() {
        return paisVictimaRepository;
    }

    /**
     * Hands out the injected mapper between PaisVictimaDto and PaisVictima.
     */
    @Override
    public BaseMapper<PaisVictimaDto, PaisVictima> getMapperService() {
        return paisVictimaMapperService;
    }
}
