/*
 * Connects the VehiculoExpediente repository and mapper to the options service interface and
 * returns each through a getter. Its column name is a single space, and no active filter flag is
 * declared. The repository getter widens the concrete type to JpaRepository with a wildcard id.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.mappers.VehiculoExpedienteMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteRepository;
import com.drarenor.seaged.services.options.VehiculoExpedienteOptionsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Options service for VehiculoExpediente. The repository and the VehiculoExpedienteMapperService
 * mapper are both injected through the constructor.
 */
@Service
public class VehiculoExpedienteOptionsServiceImpl implements VehiculoExpedienteOptionsService {

    /**
     * Set once in the constructor and never changed afterwards, so the getters always return these
     * same references.
     */
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;
    private VehiculoExpedienteMapperService vehiculoExpedienteMapperService;

    @Autowired
    public VehiculoExpedienteOptionsServiceImpl(VehiculoExpedienteRepository vehiculoExpedienteRepository,
                                                VehiculoExpedienteMapperService vehiculoExpedienteMapperService) {
        this.vehiculoExpedienteRepository = vehiculoExpedienteRepository;
        this.vehiculoExpedienteMapperService = vehiculoExpedienteMapperService;
    }

    /**
     * A one-space literal, so isEmpty reports false for it while isBlank reports true.
     */
    public String getColumnName() {
        return " ";
    }

    @Override
    public JpaRepository<VehiculoExpediente, ?> getJpaRepository() {
        return vehiculoExpedienteRepository;
    }

    /**
     * Returns the injected VehiculoExpedienteMapperService as the BaseMapper for the DTO and entity
     * pair.
     */
    public BaseMapper<VehiculoExpedienteDTO, VehiculoExpediente> getMapperService() {
        return vehiculoExpedienteMapperService;
    }
}
