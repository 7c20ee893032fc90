/*
 * Connects the update operations declared for DatoIdentificacion to its repository and mapper. The
 * inherited update flow reads both through the two getters, and this class adds no behaviour
 * beyond returning them. Each reference is assigned once, in the constructor.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.mappers.DatoIdentificacionMapperService;
import com.drarenor.seaged.repositories.DatoIdentificacionRepository;
import com.drarenor.seaged.services.updates.DatoIdentificacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the DatoIdentificacion repository and mapper to the update flow of DatoIdentificacionUpdateService.
 */
@Service
public class DatoIdentificacionUpdateServiceImpl implements DatoIdentificacionUpdateService {

    private DatoIdentificacionRepository datoIdentificacionRepository;
    private DatoIdentificacionMapperService datoIdentificacionMapperService;

    /**
     * Both dependencies are required constructor arguments, so the bean cannot exist with either
     * field missing.
     */
    @Autowired
    public DatoIdentificacionUpdateServiceImpl(DatoIdentificacionRepository datoIdentificacionRepository, DatoIdentificacionMapperService datoIdentificacionMapperService) {
        this.datoIdentificacionRepository = datoIdentificacionRepository;
        this.datoIdentificacionMapperService = datoIdentificacionMapperService;
    }

    /**
     * The key type is left as a wildcard, so callers get the repository without this class fixing
     * DatoIdentificacion's id type.
     */
    @Override
    public JpaRepository<DatoIdentificacion, ?> getJpaRepository() {
        return datoIdentificacionRepository;
    }

    /**
     * The DTO-to-entity and entity-to-DTO conversions of an update go through this mapper.
     */
    @Override
    public BaseMapper<DatoIdentificacionDTO, DatoIdentificacion> getMapperService() {
        return datoIdentificacionMapperService;
    }
}
