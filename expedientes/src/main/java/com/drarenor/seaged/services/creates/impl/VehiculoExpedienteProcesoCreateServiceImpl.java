/*
 * Hands the injected repository and mapper to the implemented create-service interface through its
 * two getters; the class itself holds no create logic.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.mappers.VehiculoExpedienteProcesoMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteProcesoRepository;
import com.drarenor.seaged.services.creates.VehiculoExpedienteProcesoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service of VehiculoExpedienteProceso: the generic save of CreateService over its repository and mapper.
 */
@Service
public class VehiculoExpedienteProcesoCreateServiceImpl implements VehiculoExpedienteProcesoCreateService {

    /**
     * Set only by the constructor and never reassigned here, so getJpaRepository always returns
     * the bean Spring injected.
     */
    private VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository;
    private VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService;

    /**
     * Spring supplies both beans through this constructor when it creates the service, before any
     * getter can be called.
     */
    @Autowired
    public VehiculoExpedienteProcesoCreateServiceImpl(VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository, VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService) {
        this.vehiculoExpedienteProcesoRepository = vehiculoExpedienteProcesoRepository;
        this.vehiculoExpedienteProcesoMapperService = vehiculoExpedienteProcesoMapperService;
    }

    @Override
    public JpaRepository<VehiculoExpedienteProceso, ?> getJpaRepository() {
        // The declared return type widens the id parameter to a wildcard, so code using this
        // getter does not see the repository's id type.
        return vehiculoExpedienteProcesoRepository;
    }

    @Override
    public BaseMapper<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getMapperService() {
        return vehiculoExpedienteProcesoMapperService;
    }
}
