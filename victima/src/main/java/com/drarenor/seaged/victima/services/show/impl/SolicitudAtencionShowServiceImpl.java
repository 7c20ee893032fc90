/*
 * Spring service that reads SolicitudAtencion records and returns them as DTOs. Spring injects the
 * repository and the mapper through the two setters after construction, and the overridden
 * accessors hand out those same instances. findByIdIo looks an entity up by its idIo through the
 * repository and converts it with the mapper from getMapperService. Both fields stay null until
 * injection has run, so the methods only work on an instance Spring has built.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.entities.SolicitudAtencion;
import com.drarenor.seaged.victima.mappers.SolicitudAtencionMapperService;
import com.drarenor.seaged.victima.repository.SolicitudAtencionRepository;
import com.drarenor.seaged.victima.services.show.SolicitudAtencionShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad SolicitudAtencion
 */
@Service
public class SolicitudAtencionShowServiceImpl extends BaseService implements SolicitudAtencionShowService {

    /**
     * Declared with the concrete repository type rather than JpaRepository, because findByIdIo
     * needs that repository's own findByIdIo query.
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

    @Override
    public JpaRepository<SolicitudAtencion, Long> getJpaRepository() {
        return solicitudAtencionRepository;
    }

    @Override
    public BaseMapper<SolicitudAtencionDto, SolicitudAtencion> getMapperService() {
        return solicitudAtencionMapperService;
    }

    @Override
    public SolicitudAtencionDto findByIdIo(String idIo) throws GlobalException {
        // The lookup key is the idIo string, not the Long primary key that the JpaRepository is
        // typed with.
        return getMapperService().entityToDto(solicitudAtencionRepository.findByIdIo(idIo));
    }
}
