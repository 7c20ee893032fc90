/*
 * Pages Direccion rows for DireccionPageService. The repository and mapper taken in the
 * constructor are returned by the two overrides, and the interface's default customConstraints is
 * left in place.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.mappers.DireccionMapperService;
import com.drarenor.seaged.repositories.DireccionRepository;
import com.drarenor.seaged.services.pages.DireccionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Pages addresses through the Direccion repository and mapper.
 */
@Service
public class DireccionPageServiceImpl implements DireccionPageService {

    /**
     * Private and assigned only in the constructor. No other method changes it.
     */
    private DireccionRepository direccionRepository;
    private DireccionMapperService direccionMapperService;

    @Autowired
    public DireccionPageServiceImpl(DireccionRepository direccionRepository, DireccionMapperService direccionMapperService) {
        this.direccionRepository = direccionRepository;
        this.direccionMapperService = direccionMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Direccion> getJpaRepository() {
        // DireccionRepository has to implement JpaSpecificationExecutor<Direccion> for this to
        // compile.
        return direccionRepository;
    }

    @Override
    public BaseMapper<DireccionDTO, Direccion> getMapperService() {
        // Returns the mapper between DireccionDTO and Direccion that was given to the constructor.
        return direccionMapperService;
    }
}
