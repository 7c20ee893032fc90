/*
 * Wires a Spring-injected repository and mapper for ProcesoArmaExpediente into its create-service
 * interface, which reaches them only through the two getters below; the class keeps no other
 * state.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.mappers.ProcesoArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoArmaExpedienteRepository;
import com.drarenor.seaged.services.creates.ProcesoArmaExpedienteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service of ProcesoArmaExpediente: the generic save of CreateService over its repository and mapper.
 */
@Service
public class ProcesoArmaExpedienteCreateServiceImpl implements ProcesoArmaExpedienteCreateService {

    /**
     * Returned as is by getJpaRepository, so it must extend JpaRepository of ProcesoArmaExpediente
     * to compile; the wildcard leaves its id type open.
     */
    private ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository;
    /**
     * Exposed by getMapperService as a BaseMapper converting between ProcesoArmaExpedienteDTO and
     * ProcesoArmaExpediente.
     */
    private ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService;

    /**
     * Spring passes both beans here, and these are the only assignments to the fields.
     */
    @Autowired
    public ProcesoArmaExpedienteCreateServiceImpl(ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository, ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService) {
        this.procesoArmaExpedienteRepository = procesoArmaExpedienteRepository;
        this.procesoArmaExpedienteMapperService = procesoArmaExpedienteMapperService;
    }

    @Override
    public JpaRepository<ProcesoArmaExpediente, ?> getJpaRepository() {
        return procesoArmaExpedienteRepository;
    }

    @Override
    public BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getMapperService() {
        return procesoArmaExpedienteMapperService;
    }
}
