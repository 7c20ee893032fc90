/*
 * Spring service that supplies the SolicitudColaboracion repository and mapper to the generic
 * DeleteService contract, with no afterDelete hook or other extra step. Spring sets both
 * collaborators through the @Autowired setters, and the overridden getters return them to the
 * inherited delete logic. Until the setters run, each getter returns null.
 */
package com.drarenor.seaged.colaboracion.services.delete.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.mappers.SolicitudColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.delete.SolicitudColaboracionDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Clase que implementa el servicio de eliminar solicitudColaboracion
 */
@Service
public class SolicitudColaboracionDeleteServiceImpl implements SolicitudColaboracionDeleteService {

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
     * Exposes the repository as a JpaRepository keyed by Long, the id type fixed by
     * SolicitudColaboracionDeleteService.
     */
    @Override
    public JpaRepository<SolicitudColaboracion, Long> getJpaRepository() {
        return solicitudColaboracionRepository;
    }

    /**
     * Returned as a BaseMapper, the type through which the inherited logic converts between entity
     * and DTO.
     */
    @Override
    public BaseMapper<SolicitudColaboracionDTO, SolicitudColaboracion> getMapperService() {
        return solicitudColaboracionMapperService;
    }
}
