/*
 * Binds DatoIdentificacionShowService to its repository and mapper: the contract's lookups read
 * DatoIdentificacion entities by Long key through getJpaRepository and convert them to
 * DatoIdentificacionDTO through getMapperService.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.seaged.mappers.DatoIdentificacionMapperService;
import com.drarenor.seaged.repositories.DatoIdentificacionRepository;
import com.drarenor.seaged.services.shows.DatoIdentificacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DatoIdentificacionShowServiceImpl implements DatoIdentificacionShowService {

    private DatoIdentificacionRepository datoIdentificacionRepository;

    private DatoIdentificacionMapperService datoIdentificacionMapperService;

    /**
     * Constructor injection sets both collaborators once at creation, so neither getter can see a
     * null field after Spring has built the bean.
     */
    @Autowired
    public DatoIdentificacionShowServiceImpl(DatoIdentificacionRepository datoIdentificacionRepository,
                                             DatoIdentificacionMapperService datoIdentificacionMapperService){
        this.datoIdentificacionRepository = datoIdentificacionRepository;
        this.datoIdentificacionMapperService = datoIdentificacionMapperService;
    }

    @Override
    public JpaRepository<DatoIdentificacion, Long> getJpaRepository() {
        return datoIdentificacionRepository;
    }

    /**
     * Returns the mapper typed as BaseMapper, the shared interface the contract uses for
     * entity-to-DTO conversion.
     */
    @Override
    public BaseMapper<DatoIdentificacionDTO, DatoIdentificacion> getMapperService() {
        return datoIdentificacionMapperService;
    }
}
