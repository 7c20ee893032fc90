/*
 * Spring service that supplies the SolicitudColaboracion repository and mapper to the generic
 * ListService contract and defines no queries of its own. Both are injected through the @Autowired
 * setters and handed to the inherited listing logic by the overridden getters. Before injection,
 * each getter returns null.
 */
package com.drarenor.seaged.colaboracion.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.mappers.SolicitudColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.lists.SolicitudColaboracionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Clase que implementa el servicio de listar solicitudColaboracion
 */
@Service
public class SolicitudColaboracionListServiceImpl implements SolicitudColaboracionListService {

    private SolicitudColaboracionRepository solicitudColaboracionRepository;
    private SolicitudColaboracionMapperService solicitudColaboracionMapperService;

    @Autowired
    public void setSolicitudColaboracionRepository(SolicitudColaboracionRepository solicitudColaboracionRepository) {
        this.solicitudColaboracionRepository = solicitudColaboracionRepository;
    }

    @Autowired
    public void setSolicitudColaboracionMapperService(SolicitudColaboracionMapperService solicitudColaboracionMapperService) {
        this.solicitudColaboracionMapperService = solicitudColaboracionMapperService;
    }

    /**
     * Declared with a wildcard key because ListService is parameterised only by DTO and entity, so
     * the repository's Long id, as fixed in the delete service, does not appear here.
     */
    @Override
    public JpaRepository<SolicitudColaboracion, ?> getJpaRepository() {
        return solicitudColaboracionRepository;
    }

    /**
     * Returned as a BaseMapper, the type through which the inherited listing logic converts
     * entities.
     */
    @Override
    public BaseMapper<SolicitudColaboracionDTO, SolicitudColaboracion> getMapperService() {
        return solicitudColaboracionMapperService;
    }
}
