package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.mappers.VehiculoExpedienteMapperSerice;
import com.drarenor.seaged.repositories.VehiculoExpedienteRepository;
import com.drarenor.seaged.services.options.VehiculoExpedienteOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Options service for VehiculoExpediente. The repository and the VehiculoExpedienteMapperSerice
 * mapper are both injected through the constructor.
 */
@Service
public class VehiculoExpedienteOptionsServiceImpl implements VehiculoExpedienteOptionsService {

    private VehiculoExpedienteRepository vehiculoExpedienteRepository;
    private VehiculoExpedienteMapperSerice vehiculoExpedienteMapperSerice;

    @Autowired
    public VehiculoExpedienteOptionsServiceImpl(VehiculoExpedienteRepository vehiculoExpedienteRepository,
                                                VehiculoExpedienteMapperSerice vehiculoExpedienteMapperSerice) {
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
        this.vehiculoExpedienteMapperSerice = vehiculoExpedienteMapperSerice;
    }

    public String getColumnName() {
        return " ";
    }

    /**
     * Typed as JpaRepository<VehiculoExpediente, ?>, which hides the repository's own query
     * methods from callers.
     */
    @Override
    public JpaRepository<VehiculoExpediente, ?> getJpaRepository() {
        return vehiculoExpedienteRepository;
    }

    /**
     * Returns the injected VehiculoExpedienteMapperSerice as the BaseMapper for the DTO and entity
     * pair.
     */
    public BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> getMapperService() {
        return vehiculoExpedienteMapperSerice;
    }
}
