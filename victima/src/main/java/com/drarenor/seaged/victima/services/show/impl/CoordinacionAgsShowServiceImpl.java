/*
 * Backs the show operations for coordinaciones. It keeps an injected repository and mapper and
 * returns them from the getters that the ShowService contract declares, so every lookup it offers
 * comes from that contract. It has no lookups of its own.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.CoordinacionAgsDto;
import com.drarenor.seaged.victima.entities.CoordinacionAgs;
import com.drarenor.seaged.victima.mappers.CoordinacionAgsMapperService;
import com.drarenor.seaged.victima.repository.CoordinacionAgsRepository;
import com.drarenor.seaged.victima.services.show.CoordinacionAgsShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad CoordinacionAgs
 */
@Service
public class CoordinacionAgsShowServiceImpl extends BaseService implements CoordinacionAgsShowService {

    private CoordinacionAgsRepository coordinacionAgsRepository;
    private CoordinacionAgsMapperService coordinacionAgsMapperService;

    @Autowired
    public void setCoordinacionAgsRepository(CoordinacionAgsRepository coordinacionAgsRepository) {
        this.coordinacionAgsRepository = coordinacionAgsRepository;
    }

    @Autowired
    public void setCoordinacionAgsMapperService(CoordinacionAgsMapperService coordinacionAgsMapperService) {
        this.coordinacionAgsMapperService = coordinacionAgsMapperService;
    }

    /**
     * The Long type parameter matches the id type that CoordinacionAgsShowService declares.
     */
    @Override
    public JpaRepository<CoordinacionAgs, Long> getJpaRepository() {
        return coordinacionAgsRepository;
    }

    /**
     * Returns the mapper injected by the setter above, typed as the BaseMapper between
     * CoordinacionAgsDto and CoordinacionAgs.
     */
    @Override
    public BaseMapper<CoordinacionAgsDto, CoordinacionAgs> getMapperService() {
        return coordinacionAgsMapperService;
    }
}
