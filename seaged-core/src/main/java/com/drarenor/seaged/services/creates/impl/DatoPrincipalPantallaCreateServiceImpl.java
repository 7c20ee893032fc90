/*
 * Spring service that plugs the DatoPrincipalPantalla repository and mapper into the base create
 * flow: each getter returns the bean its setter stored, and no other method is overridden.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.mappers.configuraciones.DatoPrincipalPantallaMapperService;
import com.drarenor.seaged.repositories.DatoPrincipalPantallaRepository;
import com.drarenor.seaged.services.creates.DatoPrincipalPantallaCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Creation of DatoPrincipalPantalla rows; the flow is the base CreateService default.
 */
@Service
public class DatoPrincipalPantallaCreateServiceImpl extends BaseService implements DatoPrincipalPantallaCreateService {

    private DatoPrincipalPantallaRepository datoPrincipalPantallaRepository;
    private DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService;

    /**
     * The id type stays a wildcard here, so this class does not fix the key type of
     * DatoPrincipalPantallaRepository; it returns null until the setter below has run.
     */
    @Override
    public JpaRepository<DatoPrincipalPantalla, ?> getJpaRepository() {
        return datoPrincipalPantallaRepository;
    }

    /**
     * Typed on the DatoPrincipalPantallaDTO and DatoPrincipalPantalla pair; the same
     * null-before-injection rule holds.
     */
    @Override
    public BaseMapper<DatoPrincipalPantallaDTO, DatoPrincipalPantalla> getMapperService() {
        return datoPrincipalPantallaMapperService;
    }

    /**
     * Both setters are required autowired, so startup fails if either bean is missing.
     */
    @Autowired
    public void setDatoPrincipalPantallaRepository(DatoPrincipalPantallaRepository datoPrincipalPantallaRepository) {
        this.datoPrincipalPantallaRepository = datoPrincipalPantallaRepository;
    }

    @Autowired
    public void setDatoPrincipalPantallaMapperService(DatoPrincipalPantallaMapperService datoPrincipalPantallaMapperService) {
        this.datoPrincipalPantallaMapperService = datoPrincipalPantallaMapperService;
    }
}
