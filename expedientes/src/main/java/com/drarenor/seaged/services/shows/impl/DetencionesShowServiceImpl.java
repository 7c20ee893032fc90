/*
 * Loads Detenciones records by Long id. The constructor injects the Detenciones repository and
 * mapper, and the overridden getters return those same objects as the JpaRepository and BaseMapper
 * that the ShowService contract asks for.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.mappers.DetencionesMapperService;
import com.drarenor.seaged.repositories.DetencionesRepository;
import com.drarenor.seaged.services.shows.DetencionesShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Show service of Detenciones: the generic findById of ShowService over its repository and mapper.
 */
@Service
public class DetencionesShowServiceImpl implements DetencionesShowService {

    private DetencionesRepository detencionesRepository;
    private DetencionesMapperService detencionesMapperService;

    /**
     * Both collaborators are fixed at construction; nothing else in the class reassigns them.
     */
    @Autowired
    public DetencionesShowServiceImpl(DetencionesRepository detencionesRepository, DetencionesMapperService detencionesMapperService) {
        this.detencionesRepository = detencionesRepository;
        this.detencionesMapperService = detencionesMapperService;
    }

    /**
     * Typed as JpaRepository<Detenciones, Long>, so lookups take a Long id.
     */
    @Override
    public JpaRepository<Detenciones, Long> getJpaRepository() {
        return detencionesRepository;
    }

    @Override
    public BaseMapper<DetencionesDTO, Detenciones> getMapperService() {
        return detencionesMapperService;
    }
}
