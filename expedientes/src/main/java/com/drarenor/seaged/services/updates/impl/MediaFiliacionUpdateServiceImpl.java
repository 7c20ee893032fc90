/*
 * Binds MediaFiliacionUpdateService to the MediaFiliacion repository and mapper and adds no hooks
 * of its own. Both getters return the beans received in the constructor, so any update logic that
 * relies on them works on MediaFiliacion entities through MediaFiliacionDTO conversion.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.mappers.MediaFiliacionMapperService;
import com.drarenor.seaged.repositories.MediaFiliacionRepository;
import com.drarenor.seaged.services.updates.MediaFiliacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MediaFiliacionUpdateServiceImpl implements MediaFiliacionUpdateService {
    private MediaFiliacionRepository mediaFiliacionRepository;
    private MediaFiliacionMapperService mediaFiliacionMapperService;
    /**
     * Spring injects both beans through this constructor, and this class never reassigns them
     * afterwards.
     */
    @Autowired
    public MediaFiliacionUpdateServiceImpl(MediaFiliacionRepository mediaFiliacionRepository, MediaFiliacionMapperService mediaFiliacionMapperService) {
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
