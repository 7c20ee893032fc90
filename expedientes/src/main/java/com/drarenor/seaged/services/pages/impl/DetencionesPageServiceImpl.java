/*
 * Pages Detenciones rows for DetencionesPageService. The constructor stores the repository and the
 * mapper, and getJpaRepository and getMapperService return them unchanged. The class keeps no
 * other state and adds no constraints of its own.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.mappers.DetencionesMapperService;
import com.drarenor.seaged.repositories.DetencionesRepository;
import com.drarenor.seaged.services.pages.DetencionesPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service of Detenciones: the generic page of PageService over its repository and mapper.
 */
@Service
public class DetencionesPageServiceImpl implements DetencionesPageService {

    private DetencionesRepository detencionesRepository;
    private DetencionesMapperService detencionesMapperService;

    @Autowired
    public DetencionesPageServiceImpl(DetencionesRepository detencionesRepository, DetencionesMapperService detencionesMapperService) {
        this.detencionesRepository = detencionesRepository;
        this.detencionesMapperService = detencionesMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Detenciones> getJpaRepository() {
        // Exposed only as JpaSpecificationExecutor<Detenciones>, so callers of this getter cannot
        // reach the repository's other methods without a cast.
        return detencionesRepository;
    }

    @Override
    public BaseMapper<DetencionesDTO, Detenciones> getMapperService() {
        // Converts between DetencionesDTO and Detenciones. Every call returns the same injected
        // instance.
        return detencionesMapperService;
    }
}
