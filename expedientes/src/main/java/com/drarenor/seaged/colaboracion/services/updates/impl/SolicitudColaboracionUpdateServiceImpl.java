/*
 * Spring service that plugs SolicitudColaboracion's repository and mapper into its update contract
 * and implements nothing beyond these two accessors. Spring injects both through the @Autowired
 * setters, and each getter returns the injected bean as is.
 */
package com.drarenor.seaged.colaboracion.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.mappers.SolicitudColaboracionMapperService;
import com.drarenor.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.drarenor.seaged.colaboracion.services.updates.SolicitudColaboracionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudColaboracionUpdateServiceImpl implements SolicitudColaboracionUpdateService {
    /**
     * Set only by the setter injection below; before it runs, getJpaRepository and
     * getMapperService both return null.
     */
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
     * Exposed as JpaRepository with an unbounded key type, so callers see only the generic JPA
     * operations and not any that SolicitudColaboracionRepository declares itself.
     */
    @Override
    public JpaRepository<SolicitudColaboracion, ?> getJpaRepository() {
        return solicitudColaboracionRepository;
    }

    @Override
    public BaseMapper<SolicitudColaboracionDTO, SolicitudColaboracion> getMapperService() {
        return solicitudColaboracionMapperService;
    }
}
