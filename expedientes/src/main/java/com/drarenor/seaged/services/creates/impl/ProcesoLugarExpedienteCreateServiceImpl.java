/*
 * Supplies the create-service interface for ProcesoLugarExpediente with a repository and a mapper,
 * both injected by Spring through the constructor and handed back unchanged by the two getters.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.mappers.ProcesoLugarExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoLugarExpedienteRepository;
import com.drarenor.seaged.services.creates.ProcesoLugarExpedienteCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service of ProcesoLugarExpediente: the generic save of CreateService over its repository and mapper.
 */
@Service
public class ProcesoLugarExpedienteCreateServiceImpl implements ProcesoLugarExpedienteCreateService {

    /**
     * Typed as the concrete repository but exposed as JpaRepository of ProcesoLugarExpediente with
     * an open id type, which compiles only if the repository extends that interface.
     */
    private ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository;
    /**
     * Exposed as a BaseMapper converting between ProcesoLugarExpedienteDTO and
     * ProcesoLugarExpediente.
     */
    private ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService;

    /**
     * Both dependencies arrive together here, and these are the only assignments to the fields.
     */
    @Autowired
    public ProcesoLugarExpedienteCreateServiceImpl(ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository, ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService) {
        this.procesoLugarExpedienteRepository = procesoLugarExpedienteRepository;
        this.procesoLugarExpedienteMapperService = procesoLugarExpedienteMapperService;
    }

    @Override
    public JpaRepository<ProcesoLugarExpediente, ?> getJpaRepository() {
        return procesoLugarExpedienteRepository;
    }

    @Override
    public BaseMapper<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> getMapperService() {
        return procesoLugarExpedienteMapperService;
    }
}
