/*
 * Spring service that implements ProcesoShowService by exposing a Proceso repository and mapper.
 * Both are injected once through the constructor. The getters return them so the interface's
 * operations can read Proceso entities with Long ids and map them to ProcesoDTO.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.services.shows.ProcesoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoShowServiceImpl implements ProcesoShowService {

    private ProcesoMapperService procesoMapperService;
    private ProcesoRepository procesoRepository;

    @Autowired
    public ProcesoShowServiceImpl(ProcesoMapperService procesoMapperService, ProcesoRepository procesoRepository) {
        this.procesoMapperService = procesoMapperService;
        this.procesoRepository = procesoRepository;
    }

    /**
     * This compiles only because ProcesoRepository is a JpaRepository for Proceso keyed by Long.
     */
    @Override
    public JpaRepository<Proceso, Long> getJpaRepository() {
        return procesoRepository;

    }

    /**
     * Returns the injected ProcesoMapperService as the BaseMapper for ProcesoDTO and Proceso.
     */
    @Override
    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }

}
