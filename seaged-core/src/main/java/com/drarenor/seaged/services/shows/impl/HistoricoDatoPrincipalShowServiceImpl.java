/*
 * Supplies BaseService with what it needs to read HistoricoDatoPrincipal records keyed by Long:
 * the repository and the mapper between the entity and HistoricoDatoPrincipalDTO. It declares
 * nothing beyond those two getters and their setters.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.HistoricoDatoPrincipalDTO;
import com.drarenor.seaged.entities.detalles.HistoricoDatoPrincipal;
import com.drarenor.seaged.mappers.detalles.HistoricoDatoPrincipalMapperService;
import com.drarenor.seaged.repositories.HistoricoDatoPrincipalRepository;
import com.drarenor.seaged.services.shows.HistoricoDatoPrincipalShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * The historico DTO read through this service is what DiligenciaValorShowServiceImpl uses for its
 * dato principal grouping, reading its id and idOrigen.
 */
@Service
public class HistoricoDatoPrincipalShowServiceImpl extends BaseService implements HistoricoDatoPrincipalShowService {

    private HistoricoDatoPrincipalRepository historicoDatoPrincipalRepository;
    private HistoricoDatoPrincipalMapperService historicoDatoPrincipalMapperService;

    @Autowired
    public void setHistoricoDatoPrincipalRepository(HistoricoDatoPrincipalRepository historicoDatoPrincipalRepository) {
        this.historicoDatoPrincipalRepository = historicoDatoPrincipalRepository;
    }

    @Autowired
    public void setHistoricoDatoPrincipalMapperService(HistoricoDatoPrincipalMapperService historicoDatoPrincipalMapperService) {
        this.historicoDatoPrincipalMapperService = historicoDatoPrincipalMapperService;
    }

    /**
     * Both fields come from setter injection, so on an instance built by hand without Spring these
     * getters return null.
     */
    @Override
    public JpaRepository<HistoricoDatoPrincipal, Long> getJpaRepository() {
        return historicoDatoPrincipalRepository;
    }

    @Override
    public BaseMapper<HistoricoDatoPrincipalDTO, HistoricoDatoPrincipal> getMapperService() {
        return historicoDatoPrincipalMapperService;
    }
}
