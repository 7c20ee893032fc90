/*
 * Binds the generic PageService contract for VehiculoExpediente to its repository and mapper, both
 * received through the Spring-driven constructor and returned as they are by the two overriding
 * getters. No other state is kept, and nothing is looked up or created on each call, so repeated
 * calls return the same objects.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.mappers.VehiculoExpedienteMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteRepository;
import com.drarenor.seaged.services.pages.VehiculoExpedientePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedientePageServiceImpl implements VehiculoExpedientePageService {

    /**
     * Held only so getJpaRepository can return it; it is set once in the constructor and never
     * reassigned.
     */
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;
    /**
     * The mapper type is VehiculoExpedienteMapperService. Renaming it means changing the import,
     * field, constructor parameter and assignment together.
     */
    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;

    @Autowired
    public VehiculoExpedientePageServiceImpl(VehiculoExpedienteRepository vehiculoExpedienteRepository, VehiculoExpedienteMapperService vehiculoExpedienteMapperService) {
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
        this.vehiculoExpedienteMapperService = vehiculoExpedienteMapperService;
    }

    /**
     * VehiculoExpedienteRepository must be a JpaSpecificationExecutor<VehiculoExpediente> for this
     * return to compile.
     */
    @Override
    public JpaSpecificationExecutor<VehiculoExpediente> getJpaRepository() {
        return vehiculoExpedienteRepository;
    }

    /**
     * Returns the mapper typed as BaseMapper, so VehiculoExpedienteMapperService must implement
     * BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente>.
     */
    @Override
    public BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> getMapperService() {
        return vehiculoExpedienteMapperService;
    }
}
