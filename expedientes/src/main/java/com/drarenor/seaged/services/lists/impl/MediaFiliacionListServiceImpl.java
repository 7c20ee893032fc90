/*
 * Provides the Spring-managed list service for MediaFiliacion by handing its interface the
 * repository and mapper that the constructor received. The class adds no logic of its own beyond
 * the two accessors, which return those same two beans on every call.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.mappers.MediaFiliacionMapperService;
import com.drarenor.seaged.repositories.MediaFiliacionRepository;
import com.drarenor.seaged.services.lists.MediaFiliacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * List service of MediaFiliacion: the generic findAll of ListService over its repository and mapper.
 */
@Service
public class MediaFiliacionListServiceImpl implements MediaFiliacionListService {

    /**
     * Set only in the constructor and never reassigned, so getJpaRepository always hands out this
     * one instance; the mapper field beside it follows the same rule.
     */
    private MediaFiliacionRepository mediaFiliacionRepository;
    private MediaFiliacionMapperService mediaFiliacionMapperService;

    @Autowired
    public MediaFiliacionListServiceImpl(MediaFiliacionRepository mediaFiliacionRepository, MediaFiliacionMapperService mediaFiliacionMapperService) {
        this.mediaFiliacionRepository = mediaFiliacionRepository;
        this.mediaFiliacionMapperService = mediaFiliacionMapperService;
    }

    @Override
    public JpaRepository<MediaFiliacion, ?> getJpaRepository() {
        return mediaFiliacionRepository;
    }

    @Override
    public BaseMapper<MediaFiliacionDTO, MediaFiliacion> getMapperService() {
        return mediaFiliacionMapperService;
    }
}
