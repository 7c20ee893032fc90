/*
 * Update service for VehiculoExpedienteProceso that only supplies its repository and its
 * DTO–entity mapper. It defines no beforeUpdate or afterUpdate of its own, so any update behaviour
 * comes from the VehiculoExpedienteProcesoUpdateService contract it implements.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.mappers.VehiculoExpedienteProcesoMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteProcesoRepository;
import com.drarenor.seaged.services.updates.VehiculoExpedienteProcesoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedienteProcesoUpdateServiceImpl implements VehiculoExpedienteProcesoUpdateService {
    private VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService;
    private VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository;

    @Autowired
    public VehiculoExpedienteProcesoUpdateServiceImpl(VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService, VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository) {
        this.vehiculoExpedienteProcesoMapperService = vehiculoExpedienteProcesoMapperService;
        this.vehiculoExpedienteProcesoRepository = vehiculoExpedienteProcesoRepository;
    }

    /**
     * Hands back the injected repository unchanged; nothing here filters or wraps it.
     */
    @Override
    public JpaRepository<VehiculoExpedienteProceso, ?> getJpaRepository() {
        return vehiculoExpedienteProcesoRepository;
    }

    @Override
    public BaseMapper<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getMapperService() {
        return vehiculoExpedienteProcesoMapperService;
    }
}
