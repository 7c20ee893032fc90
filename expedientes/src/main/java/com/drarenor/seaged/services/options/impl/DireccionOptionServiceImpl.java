/*
 * Supplies the Direccion repository and mapper, plus the column name calle, to the option
 * behaviour of DireccionOptionService. Every other option setting is left to that interface. Both
 * dependencies are set through setters that Spring calls after construction.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.mappers.DireccionMapperService;
import com.drarenor.seaged.repositories.DireccionRepository;
import com.drarenor.seaged.services.options.DireccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DireccionOptionServiceImpl implements DireccionOptionService {
    private DireccionRepository direccionRepository;
    private DireccionMapperService direccionMapperService;

    /**
     * The getters below return null until Spring has run both setters.
     */
    @Autowired
    public void setDireccionRepository(DireccionRepository direccionRepository) {
        this.direccionRepository = direccionRepository;
    }

    @Autowired
    public void setDireccionMapperService(DireccionMapperService direccionMapperService) {
        this.direccionMapperService = direccionMapperService;
    }

    @Override
    public JpaRepository<Direccion, ?> getJpaRepository() {
        return direccionRepository;
    }

    @Override
    public BaseMapper<DireccionDTO, Direccion> getMapperService() {
        return direccionMapperService;
    }

    /**
     * Unlike the place-name services, this one reports calle instead of nombre.
     */
    @Override
    public String getColumnName() {
        return "calle";
    }
}
