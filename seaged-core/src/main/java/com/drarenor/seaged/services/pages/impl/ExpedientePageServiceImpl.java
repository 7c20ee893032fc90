/*
 * Wires the Expediente repository and its DTO mapper into ExpedientePageService through setter
 * injection. Unlike most of its siblings it defines no customConstraints, so the filter shapes the
 * query only through whatever the interface provides.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.mappers.detalles.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.pages.ExpedientePageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service for Expediente: the repository and the mapper; paging comes from the interface defaults.
 */
@Service
public class ExpedientePageServiceImpl extends BaseService implements ExpedientePageService {

    /**
     * Null until setExpedienteRepository runs. getJpaRepository returns this field without
     * checking it.
     */
    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;

    @Override
    public JpaSpecificationExecutor<Expediente> getJpaRepository() {
        return expedienteRepository;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return expedienteMapperService;
    }

    @Autowired
    public void setExpedienteRepository(ExpedienteRepository expedienteRepository) {
        this.expedienteRepository = expedienteRepository;
    }

    /**
     * Because this is setter injection, Spring builds the bean first and wires it afterward.
     */
    @Autowired
    public void setExpedienteMapperService(ExpedienteMapperService expedienteMapperService) {
        this.expedienteMapperService = expedienteMapperService;
    }
}
