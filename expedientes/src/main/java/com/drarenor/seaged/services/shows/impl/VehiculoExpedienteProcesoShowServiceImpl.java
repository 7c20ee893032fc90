/*
 * Exposes the repository and mapper for VehiculoExpedienteProceso records, whose identifiers are
 * Long, to the VehiculoExpedienteProcesoShowService contract through two overrides. No lookup or
 * conversion happens here; the bean's whole state is the two collaborators fixed at construction.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.mappers.VehiculoExpedienteProcesoMapperService;
import com.drarenor.seaged.repositories.VehiculoExpedienteProcesoRepository;
import com.drarenor.seaged.services.shows.VehiculoExpedienteProcesoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <b>service</b> Servicio de consulta para {@link VehiculoExpedienteProceso}.
 */

@Service
public class VehiculoExpedienteProcesoShowServiceImpl implements VehiculoExpedienteProcesoShowService {

    private VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository;

    private VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService;

    /**
     * Spring supplies both dependencies through this constructor; the fields are assigned only
     * here, so the getters below keep returning the same instances while the bean lives.
     */
    @Autowired
    public VehiculoExpedienteProcesoShowServiceImpl(VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository, VehiculoExpedienteProcesoMapperService vehiculoExpedienteProcesoMapperService) {
        this.vehiculoExpedienteProcesoRepository = vehiculoExpedienteProcesoRepository;
        this.vehiculoExpedienteProcesoMapperService = vehiculoExpedienteProcesoMapperService;
    }

    /**
     * The repository must be a JpaRepository keyed by Long for this return to compile.
     */
    @Override
    public JpaRepository<VehiculoExpedienteProceso, Long> getJpaRepository() {
        return vehiculoExpedienteProcesoRepository;
    }

    @Override
    public BaseMapper<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getMapperService() {
        return vehiculoExpedienteProcesoMapperService;
    }


}
