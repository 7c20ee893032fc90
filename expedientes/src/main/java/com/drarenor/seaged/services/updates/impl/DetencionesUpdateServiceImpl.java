/*
 * Implements DetencionesUpdateService by supplying only the detenciones repository and mapper. No
 * hooks are overridden, so updates of this entity follow the interface's own steps with nothing
 * added here.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.mappers.DetencionesMapperService;
import com.drarenor.seaged.repositories.DetencionesRepository;
import com.drarenor.seaged.services.updates.DetencionesUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase que implementa la interfaz de DetencionesUpdateService</p>
 */
@Service
public class DetencionesUpdateServiceImpl implements DetencionesUpdateService {

    private DetencionesRepository detencionesRepository;
    private DetencionesMapperService detencionesMapperService;

    /**
     * Constructor injection. Each field is assigned once and then returned unchanged by the two
     * accessors.
     */
    @Autowired
    public DetencionesUpdateServiceImpl(DetencionesRepository detencionesRepository, DetencionesMapperService detencionesMapperService){
        this.detencionesRepository = detencionesRepository;
        this.detencionesMapperService = detencionesMapperService;
    }

    /**
     * Supplies the repository for Detenciones rows and the mapper between DetencionesDTO and
     * Detenciones.
     */
    @Override
    public JpaRepository<Detenciones, ?> getJpaRepository() {
        return detencionesRepository;
    }

    @Override
    public BaseMapper<DetencionesDTO, Detenciones> getMapperService() {
        return detencionesMapperService;
    }
}
