/*
 * Gives the generic paging the two objects it needs for MediaFiliacion. The repository is exposed
 * as a JpaSpecificationExecutor, so queries are built from specifications, and the mapper converts
 * between MediaFiliacion entities and MediaFiliacionDTO. No constraints or afterPage step are
 * defined here, so only what the interface itself supplies shapes the page.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.mappers.MediaFiliacionMapperService;
import com.drarenor.seaged.repositories.MediaFiliacionRepository;
import com.drarenor.seaged.services.pages.MediaFiliacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service of MediaFiliacion: the generic page of PageService over its repository and mapper.
 */
@Service
public class MediaFiliacionPageServiceImpl implements MediaFiliacionPageService {

    /**
     * Set once by the constructor and handed out unchanged by getJpaRepository.
     */
    private MediaFiliacionRepository mediaFiliacionRepository;
    private MediaFiliacionMapperService mediaFiliacionMapperService;

    /**
     * Constructor injection sets both fields before any page method can be called on the bean.
     */
    @Autowired
    public MediaFiliacionPageServiceImpl(MediaFiliacionRepository mediaFiliacionRepository, MediaFiliacionMapperService mediaFiliacionMapperService) {
        this.mediaFiliacionRepository = mediaFiliacionRepository;
        this.mediaFiliacionMapperService = mediaFiliacionMapperService;
    }

    @Override
    public JpaSpecificationExecutor<MediaFiliacion> getJpaRepository() {
        return mediaFiliacionRepository;
    }

    @Override
    public BaseMapper<MediaFiliacionDTO, MediaFiliacion> getMapperService() {
        return mediaFiliacionMapperService;
    }
}
