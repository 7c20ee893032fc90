/*
 * Wires the SolicitudColaboracion repository and mapper into the generic ShowService, so
 * SolicitudColaboracion entities can be shown as SolicitudColaboracionDTO by Long id. Unlike the
 * diligencia service, it defines no afterShow, so no lists are filtered here.
 */
package com.drarenor.seaged.colaboracion.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.mappers.SolicitudColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.shows.SolicitudColaboracionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudColaboracionShowServiceImpl implements SolicitudColaboracionShowService {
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
     * Hands out the injected repository typed as a JpaRepository keyed by Long.
     */
    public JpaRepository<SolicitudColaboracion, Long> getJpaRepository() {
        return solicitudColaboracionRepository;
    }

    /**
     * Hands out the mapper typed as a BaseMapper for the DTO and entity pair.
     */
    public BaseMapper<SolicitudColaboracionDTO, SolicitudColaboracion> getMapperService() {
        return solicitudColaboracionMapperService;
    }
}
