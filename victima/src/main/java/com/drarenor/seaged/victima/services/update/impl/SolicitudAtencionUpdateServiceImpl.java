/*
 * Connects the update service for attention requests (SolicitudAtencion) to its repository and its
 * DTO-to-entity mapper, and exposes both through the getter overrides that BaseService and
 * SolicitudAtencionUpdateService declare. Spring creates the bean and then calls the two setters.
 * Each getter returns only the field its setter filled, so calling a getter before injection gives
 * null.
 */
package com.drarenor.seaged.victima.services.update.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.entities.SolicitudAtencion;
import com.drarenor.seaged.victima.mappers.SolicitudAtencionMapperService;
import com.drarenor.seaged.victima.repository.SolicitudAtencionRepository;
import com.drarenor.seaged.victima.services.update.SolicitudAtencionUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase <b>Implementación</b> del servicio de actualizacion de solicitudes de atención</p>
 * @see BaseService
 * @see SolicitudAtencionUpdateService
 */
@Service
public class SolicitudAtencionUpdateServiceImpl extends BaseService implements SolicitudAtencionUpdateService {
    /**
     * Filled by setter injection rather than by a constructor, so each field is null between
     * construction and the matching setter call.
     */
    private SolicitudAtencionRepository solicitudAtencionRepository;
    private SolicitudAtencionMapperService solicitudAtencionMapperService;

    @Autowired
    public void setSolicitudAtencionRepository(SolicitudAtencionRepository solicitudAtencionRepository) {
        this.solicitudAtencionRepository = solicitudAtencionRepository;
    }

    @Autowired
    public void setSolicitudAtencionMapperService(SolicitudAtencionMapperService solicitudAtencionMapperService) {
        this.solicitudAtencionMapperService = solicitudAtencionMapperService;
    }

    /**
     * The wildcard on the key type lets any repository typed on SolicitudAtencion fit, whatever
     * its identifier type.
     */
    @Override
    public JpaRepository<SolicitudAtencion, ?> getJpaRepository() {
        return solicitudAtencionRepository;
    }

    /**
     * The mapper pairs SolicitudAtencionDto with SolicitudAtencion, matching the DTO-then-entity
     * order of BaseMapper in this signature.
     */
    @Override
    public BaseMapper<SolicitudAtencionDto, SolicitudAtencion> getMapperService() {
        return solicitudAtencionMapperService;
    }
}
