/*
 * Wires the message repository and mapper into the inherited PageService methods that run the
 * queries. getJpaRepository hands over SolicitudIoRepository, which stores MensajeIo entities, as
 * a specification executor. getMapperService hands over the mapper between MensajeIo and
 * MensajeIoDTO. Spring sets both through the setters, so the getters return null before injection.
 */
package com.drarenor.seaged.services.io.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.io.SolicitudIOMapperService;
import com.drarenor.seaged.repositories.io.SolicitudIoRepository;
import com.drarenor.seaged.services.io.pages.SolicitudIOPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Paged queries over the IO messages with the PageService default constraints.
 */
@Service
public class SolicitudIOPageServiceImpl extends BaseService implements SolicitudIOPageService {

    private SolicitudIoRepository solicitudIoRepository;

    private SolicitudIOMapperService solicitudIOMapperService;

    /**
     * This compiles only because SolicitudIoRepository is a JpaSpecificationExecutor of MensajeIo.
     */
    @Override
    public JpaSpecificationExecutor<MensajeIo> getJpaRepository() {
        return solicitudIoRepository;
    }

    @Override
    public BaseMapper<MensajeIoDTO, MensajeIo> getMapperService() {
        return solicitudIOMapperService;
    }

    @Autowired
    public void setSolicitudIoRepository(SolicitudIoRepository solicitudIoRepository) {
        this.solicitudIoRepository = solicitudIoRepository;
    }

    @Autowired
    public void setSolicitudIOMapperService(SolicitudIOMapperService solicitudIOMapperService) {
        this.solicitudIOMapperService = solicitudIOMapperService;
    }
}
