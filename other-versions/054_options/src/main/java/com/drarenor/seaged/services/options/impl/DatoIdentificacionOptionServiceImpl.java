/*
 * Fills in the pieces that the shared OptionService contract asks for when serving
 * DatoIdentificacion options: a repository, an entity-to-DTO mapper and a column name. Spring
 * injects the repository and mapper through setters, and the getters return those fields.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.mappers.DatoIdentificacionMapperService;
import com.drarenor.seaged.repositories.DatoIdentificacionRepository;
import com.drarenor.seaged.services.options.DatoIdentificacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio de opciones de DatoIdentificacion; usa la
 * columna folioIdentificacion como valor de cada registro
 */
@Service
public class DatoIdentificacionOptionServiceImpl implements DatoIdentificacionOptionService {

    /**
     * Both fields stay null until Spring calls the setters below, so the getters return null if
     * used before injection.
     */
    private DatoIdentificacionRepository datoIdentificacionRepository;
    private DatoIdentificacionMapperService datoIdentificacionMapperService;

    @Autowired
    public void setDatoIdentificacionRepository(DatoIdentificacionRepository datoIdentificacionRepository) {
        this.datoIdentificacionRepository = datoIdentificacionRepository;
    }

    @Autowired
    public void setDatoIdentificacionMapperService(DatoIdentificacionMapperService datoIdentificacionMapperService) {
        this.datoIdentificacionMapperService = datoIdentificacionMapperService;
    }

    @Override
    public JpaRepository<DatoIdentificacion, ?> getJpaRepository() {
        // The ID type is a wildcard, so callers can read entities but cannot rely on a specific
        // key type.
        return this.datoIdentificacionRepository;
    }

    @Override
    public BaseMapper<DatoIdentificacionDTO, DatoIdentificacion> getMapperService() {
        return this.datoIdentificacionMapperService;
    }

    @Override
    public String getColumnName() {
        // Constant literal, independent of which repository or mapper was injected.
        return "folioIdentificacion";
    }

}
