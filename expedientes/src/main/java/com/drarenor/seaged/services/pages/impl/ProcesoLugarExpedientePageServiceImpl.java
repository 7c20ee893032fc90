/*
 * Supplies the generic paging with the ProcesoLugarExpediente repository and mapper. Queries run
 * through the repository as a JpaSpecificationExecutor, and results are converted to
 * ProcesoLugarExpedienteDTO by the mapper. Nothing else is done here: there is no extra constraint
 * and no afterPage step, so address text is not fetched or built for these DTOs.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.mappers.ProcesoLugarExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoLugarExpedienteRepository;
import com.drarenor.seaged.services.pages.ProcesoLugarExpedientePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service of ProcesoLugarExpediente: the generic page of PageService over its repository and mapper.
 */
@Service
public class ProcesoLugarExpedientePageServiceImpl implements ProcesoLugarExpedientePageService {

    /**
     * Set only in the constructor, so it stays the same for the life of the bean.
     */
    private ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository;
    private ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService;

    /**
     * Spring passes both collaborators here, so they are set before either getter can be called.
     */
    @Autowired
    public ProcesoLugarExpedientePageServiceImpl(ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository, ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService) {
        this.procesoLugarExpedienteRepository = procesoLugarExpedienteRepository;
        this.procesoLugarExpedienteMapperService = procesoLugarExpedienteMapperService;
    }

    @Override
    public JpaSpecificationExecutor<ProcesoLugarExpediente> getJpaRepository() {
        return procesoLugarExpedienteRepository;
    }

    @Override
    public BaseMapper<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> getMapperService() {
        return procesoLugarExpedienteMapperService;
    }
}
