/*
 * Gives VehiculoExpedienteProcesoListService its repository and mapper for
 * VehiculoExpedienteProceso entities and their DTOs. Both are injected through the constructor and
 * returned unchanged by the two accessors the interface requires. The class holds no other state
 * and adds no query methods of its own.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.mappers.VehiculoExpedienteProcesoMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteProcesoRepository;
import com.drarenor.seaged.services.lists.VehiculoExpedienteProcesoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedienteProcesoListServiceImpl implements VehiculoExpedienteProcesoListService {
    private VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService;
    private VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository;

    @Autowired
    public VehiculoExpedienteProcesoListServiceImpl(VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService, VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository) {
        this.vehiculoExpedienteProcesoMapperService = vehiculoExpedienteProcesoMapperService;
        this.vehiculoExpedienteProcesoRepository = vehiculoExpedienteProcesoRepository;
    }

    /**
     * Returns the injected repository typed as a plain JpaRepository, so callers of this accessor
     * see only the generic JPA operations.
     */
    @Override
    public JpaRepository<VehiculoExpedienteProceso, ?> getJpaRepository() {
        return vehiculoExpedienteProcesoRepository;
    }

    /**
     * Returns the injected mapper as the BaseMapper that converts between
     * VehiculoExpedienteProceso and VehiculoExpedienteProcesoDTO.
     */
    @Override
    public BaseMapper<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getMapperService() {
        return vehiculoExpedienteProcesoMapperService;
    }
}
