/*
 * Supplies the FolioSolicitud repository and mapper through the two overridden getters and adds no
 * logic beyond them. SolicitudAtencionCreateServiceImpl calls its save to obtain the cedula used
 * in each request folio.
 */
package com.drarenor.seaged.victima.services.create.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.FolioSolicitudDto;
import com.drarenor.seaged.victima.entities.FolioSolicitud;
import com.drarenor.seaged.victima.mappers.FolioSolicitudMapperService;
import com.drarenor.seaged.victima.repository.FolioSolicitudRepository;
import com.drarenor.seaged.victima.services.create.FolioSolicitudCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * CreateServiceImpl para la entidad FolioSolicitud
 */
@Service
public class FolioSolicitudCreateServiceImpl extends BaseService implements FolioSolicitudCreateService {

    private FolioSolicitudRepository folioSolicitudRepository;
    private FolioSolicitudMapperService folioSolicitudMapperService;

    /**
     * Spring fills both fields through these setters after construction, so the getters return
     * null if the class is built by hand without calling them.
     */
    @Autowired
    public void setFolioSolicitudRepository(FolioSolicitudRepository folioSolicitudRepository) {
        this.folioSolicitudRepository = folioSolicitudRepository;
    }

    @Autowired
    public void setFolioSolicitudMapperService(FolioSolicitudMapperService folioSolicitudMapperService) {
        this.folioSolicitudMapperService = folioSolicitudMapperService;
    }

    /**
     * The id type is declared as a wildcard, so only the entity type is fixed for callers.
     */
    @Override
    public JpaRepository<FolioSolicitud, ?> getJpaRepository() {
        return folioSolicitudRepository;
    }

    @Override
    public BaseMapper<FolioSolicitudDto, FolioSolicitud> getMapperService() {
        return folioSolicitudMapperService;
    }
}
