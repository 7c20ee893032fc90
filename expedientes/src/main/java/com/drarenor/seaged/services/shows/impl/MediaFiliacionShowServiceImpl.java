/*
 * Provides the show service for MediaFiliacion rows by handing its repository and mapper to the
 * MediaFiliacionShowService contract. It declares no query of its own, and its only methods are
 * the two accessors that expose these collaborators.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.mappers.MediaFiliacionMapperService;
import com.drarenor.seaged.repositories.MediaFiliacionRepository;
import com.drarenor.seaged.services.shows.MediaFiliacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Show service of MediaFiliacion: the generic findById of ShowService over its repository and mapper.
 */
@Service
public class MediaFiliacionShowServiceImpl implements MediaFiliacionShowService {

    private MediaFiliacionRepository mediaFiliacionRepository;
    private MediaFiliacionMapperService mediaFiliacionMapperService;

    /**
     * Both collaborators arrive only through this constructor and are never reassigned afterwards.
     */
    @Autowired
    public MediaFiliacionShowServiceImpl(MediaFiliacionRepository mediaFiliacionRepository, MediaFiliacionMapperService mediaFiliacionMapperService) {
        this.mediaFiliacionRepository = mediaFiliacionRepository;
        this.mediaFiliacionMapperService = mediaFiliacionMapperService;
    }

    @Override
    public JpaRepository<MediaFiliacion, Long> getJpaRepository() {
        return mediaFiliacionRepository;
    }

    /**
     * This mapper converts MediaFiliacion entities to MediaFiliacionDTO, so its entity type must
     * stay the same as the repository's.
     */
    @Override
    public BaseMapper<MediaFiliacionDTO, MediaFiliacion> getMapperService() {
        return mediaFiliacionMapperService;
    }
}
