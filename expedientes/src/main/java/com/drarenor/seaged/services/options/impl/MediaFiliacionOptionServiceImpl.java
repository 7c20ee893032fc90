/*
 * Gives the options service interface a MediaFiliacion repository and mapper, both received
 * through the constructor, together with the fixed column name "descEstaturaAprox" and an active
 * filter flag of true. The class keeps no other state, and each getter returns the same injected
 * instance on every call.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.MediaFiliacion;
import com.drarenor.seaged.mappers.MediaFiliacionMapperService;
import com.drarenor.seaged.repositories.MediaFiliacionRepository;
import com.drarenor.seaged.services.options.MediaFiliacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MediaFiliacionOptionServiceImpl implements MediaFiliacionOptionService {

    private MediaFiliacionRepository mediaFiliacionRepository;
    private MediaFiliacionMapperService mediaFiliacionMapperService;

    @Autowired
    public MediaFiliacionOptionServiceImpl(
            MediaFiliacionRepository mediaFiliacionRepository,
            MediaFiliacionMapperService mediaFiliacionMapperService){
        this.mediaFiliacionRepository = mediaFiliacionRepository;
        this.mediaFiliacionMapperService = mediaFiliacionMapperService;
    }

    @Override
    public MediaFiliacionRepository getJpaRepository(){
        return mediaFiliacionRepository;
    }

    public BaseMapper<MediaFiliacionDTO, MediaFiliacion> getMapperService(){
        return mediaFiliacionMapperService;
    }

    public String getColumnName() {
        return "descEstaturaAprox";
    }

    public Boolean getFilterByActive() {
        // Returns a boxed true with no condition, so nothing in this class can switch the active
        // filter off.
        return true;
    }
}
