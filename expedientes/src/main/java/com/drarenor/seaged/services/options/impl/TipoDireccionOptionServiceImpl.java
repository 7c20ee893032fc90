/*
 * Serves TipoDireccion rows as options by passing its repository and mapper to the
 * TipoDireccionOptionService contract and naming the label column in getColumnName. Both
 * collaborators are set together in the constructor, so no instance can exist before both are
 * assigned.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.mappers.TipoDireccionMapperService;
import com.drarenor.seaged.repositories.TipoDireccionRepository;
import com.drarenor.seaged.services.options.TipoDireccionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Options of the TipoDireccion rows, labelled by their tipo de domicilio id.
 */
@Service
public class TipoDireccionOptionServiceImpl implements TipoDireccionOptionService {

    private TipoDireccionRepository tipoDireccionRepository;
    private TipoDireccionMapperService tipoDireccionMapperService;

    @Autowired
    public TipoDireccionOptionServiceImpl(TipoDireccionRepository tipoDireccionRepository, TipoDireccionMapperService tipoDireccionMapperService) {
        // Stored without null checks. A null argument would only show up when a caller uses the
        // getter's result.
        this.tipoDireccionRepository = tipoDireccionRepository;
        this.tipoDireccionMapperService = tipoDireccionMapperService;
    }

    @Override
    public JpaRepository<TipoDireccion, ?> getJpaRepository() {
        return tipoDireccionRepository;
    }

    @Override
    public BaseMapper<TipoDireccionDTO, TipoDireccion> getMapperService() {
        return tipoDireccionMapperService;
    }

    /**
     * A TipoDireccion row has no name: its tipo de domicilio id is its label.
     */
    @Override
    public String getColumnName() {
        // The literal goes back unchanged on every call and is not checked against TipoDireccion
        // here.
        return "idTipoDomicilioLocalizacion";
    }
}
