/*
 * Connects the generic paging to VehiculoExpedienteProceso data. The repository is returned as a
 * JpaSpecificationExecutor for specification-based queries, and the mapper converts between
 * VehiculoExpedienteProceso and VehiculoExpedienteProcesoDTO. No constraints are added, not even
 * one by expediente or activo, and no afterPage step fills in vehicle data, so results are the
 * plain mapped rows.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.mappers.VehiculoExpedienteProcesoMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteProcesoRepository;
import com.drarenor.seaged.services.pages.VehiculoExpedienteProcesoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service of VehiculoExpedienteProceso: the generic page of PageService over its repository and mapper.
 */
@Service
public class VehiculoExpedienteProcesoPageServiceImpl implements VehiculoExpedienteProcesoPageService {

    /**
     * Assigned once in the constructor and returned unchanged by getJpaRepository.
     */
    private VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository;
    private VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService;

    /**
     * Constructor injection makes both fields available as soon as Spring creates the bean, before
     * any page request.
     */
    @Autowired
    public VehiculoExpedienteProcesoPageServiceImpl(VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository, VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService) {
        this.vehiculoExpedienteProcesoRepository = vehiculoExpedienteProcesoRepository;
        this.vehiculoExpedienteProcesoMapperService = vehiculoExpedienteProcesoMapperService;
    }

    @Override
    public JpaSpecificationExecutor<VehiculoExpedienteProceso> getJpaRepository() {
        return vehiculoExpedienteProcesoRepository;
    }

    @Override
    public BaseMapper<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getMapperService() {
        return vehiculoExpedienteProcesoMapperService;
    }
}
