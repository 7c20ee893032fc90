/*
 * Supplies the inherited update contract with the SolicitudAtencion repository and mapper, the
 * same entity and DTO types SolicitudAtencionCreateServiceImpl works with; it defines nothing
 * beyond these accessors.
 */
package com.drarenor.seaged.defensoria.services.create.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;
import com.drarenor.seaged.defensoria.mappers.SolicitudAtencionMapperService;
import com.drarenor.seaged.defensoria.repository.SolicitudAtencionRepository;
import com.drarenor.seaged.defensoria.services.create.SolicitudRevocarReasignarUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Saves a solicitud de atención changed by a reassign or revoke request, through the base update flow.
 */
@Service
public class SolicitudRevocarReasignarUpdateServiceImpl extends BaseService implements SolicitudRevocarReasignarUpdateService {
    /**
     * Injected through the setters after construction, so both are null until Spring wires the
     * bean.
     */
    private SolicitudAtencionRepository repository;
    private SolicitudAtencionMapperService mapperService;

    @Autowired
    public void setRepository(SolicitudAtencionRepository repository) {
        this.repository = repository;
    }

    @Autowired
    public void setMapperService(SolicitudAtencionMapperService mapperService) {
        this.mapperService = mapperService;
    }

    /**
     * Returns the injected SolicitudAtencionRepository, typed as a JpaRepository whose key type is
     * left open.
     */
    @Override
    public JpaRepository<SolicitudAtencion, ?> getJpaRepository() {
        return repository;
    }

    /**
     * Returns the injected mapper between SolicitudAtencionDto and SolicitudAtencion.
     */
    @Override
    public BaseMapper<SolicitudAtencionDto, SolicitudAtencion> getMapperService() {
        return mapperService;
    }
}
