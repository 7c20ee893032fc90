/*
 * Gives the Proceso create-service interface its Spring-injected repository and mapper through two
 * getters; nothing else is stored or computed.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.services.creates.ProcesoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service of Proceso: the generic save of CreateService over its repository and mapper.
 */
@Service
public class ProcesoCreateServiceImpl implements ProcesoCreateService {

    /**
     * Returned as is by getJpaRepository, so it must extend JpaRepository of Proceso; the wildcard
     * leaves its id type open.
     */
    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;

    /**
     * Constructor injection sets both fields before the service is used, and they are not
     * reassigned afterwards.
     */
    @Autowired
    public ProcesoCreateServiceImpl(ProcesoRepository procesoRepository, ProcesoMapperService procesoMapperService) {
        this.procesoRepository = procesoRepository;
        this.procesoMapperService = procesoMapperService;
    }

    @Override
    public JpaRepository<Proceso, ?> getJpaRepository() {
        return procesoRepository;
    }

    @Override
    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }
}
