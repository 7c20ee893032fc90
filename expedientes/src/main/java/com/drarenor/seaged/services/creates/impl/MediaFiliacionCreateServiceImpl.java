/*
 * Exposes the injected MediaFiliacion repository and mapper to the inherited create flow of
 * MediaFiliacionCreateService, and IntervinienteCreateServiceImpl calls its save once per unknown
 * interviniente it creates.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.mappers.MediaFiliacionMapperService;
import com.drarenor.seaged.repositories.MediaFiliacionRepository;
import com.drarenor.seaged.services.creates.MediaFiliacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service of MediaFiliacion: the generic save of CreateService over its repository and mapper.
 */
@Service
public class MediaFiliacionCreateServiceImpl implements MediaFiliacionCreateService {

    private MediaFiliacionRepository mediaFiliacionRepository;
    private MediaFiliacionMapperService mediaFiliacionMapperService;

    /**
     * Both collaborators arrive through constructor injection and are not replaced afterward.
     */
    @Autowired
    public MediaFiliacionCreateServiceImpl(MediaFiliacionRepository mediaFiliacionRepository, MediaFiliacionMapperService mediaFiliacionMapperService) {
        this.mediaFiliacionRepository = mediaFiliacionRepository;
        this.mediaFiliacionMapperService = mediaFiliacionMapperService;
    }

    /**
     * Typed with a wildcard id, so the repository's key type stays out of the signature.
     */
    @Override
    public JpaRepository<MediaFiliacion, ?> getJpaRepository() {
        return mediaFiliacionRepository;
    }

    /**
     * The mapper returned here converts between MediaFiliacionDTO and the MediaFiliacion entity in
     * both directions.
     */
    @Override
    public BaseMapper<MediaFiliacionDTO, MediaFiliacion> getMapperService() {
        return mediaFiliacionMapperService;
    }
}
