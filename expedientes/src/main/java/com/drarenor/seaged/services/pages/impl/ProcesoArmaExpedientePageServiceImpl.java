/*
 * Provides the generic paging with the ProcesoArmaExpediente repository and its mapper. The
 * repository is exposed as a JpaSpecificationExecutor, so the paging runs specification queries
 * against it, and the mapper converts ProcesoArmaExpediente rows to ProcesoArmaExpedienteDTO. With
 * no customConstraints or afterPage override, each DTO is returned exactly as the mapper produced
 * it.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.mappers.ProcesoArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoArmaExpedienteRepository;
import com.drarenor.seaged.services.pages.ProcesoArmaExpedientePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service of ProcesoArmaExpediente: the generic page of PageService over its repository and mapper.
 */
@Service
public class ProcesoArmaExpedientePageServiceImpl implements ProcesoArmaExpedientePageService {

    /**
     * Only the constructor assigns this field, and getJpaRepository returns it unchanged.
     */
    private ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository;
    private ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService;

    /**
     * Constructor injection sets both fields when Spring creates the bean, before any page is
     * requested.
     */
    @Autowired
    public ProcesoArmaExpedientePageServiceImpl(ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository, ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService) {
        this.procesoArmaExpedienteRepository = procesoArmaExpedienteRepository;
        this.procesoArmaExpedienteMapperService = procesoArmaExpedienteMapperService;
    }

    @Override
    public JpaSpecificationExecutor<ProcesoArmaExpediente> getJpaRepository() {
        return procesoArmaExpedienteRepository;
    }

    @Override
    public BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getMapperService() {
        return procesoArmaExpedienteMapperService;
    }
}
