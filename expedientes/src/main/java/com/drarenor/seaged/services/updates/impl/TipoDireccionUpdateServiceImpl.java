/*
 * Provides the TipoDireccion repository and mapper to the generic update service contract; it
 * overrides only these two accessors and adds no validation of its own.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.mappers.TipoDireccionMapperService;
import com.drarenor.seaged.repositories.TipoDireccionRepository;
import com.drarenor.seaged.services.updates.TipoDireccionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the TipoDireccion repository and mapper to the update flow of TipoDireccionUpdateService.
 */
@Service
public class TipoDireccionUpdateServiceImpl implements TipoDireccionUpdateService {

    private TipoDireccionRepository tipoDireccionRepository;
    private TipoDireccionMapperService tipoDireccionMapperService;

    /**
     * Both collaborators are injected once through the constructor and never reassigned, so each
     * accessor returns the same instance on every call.
     */
    @Autowired
    public TipoDireccionUpdateServiceImpl(TipoDireccionRepository tipoDireccionRepository, TipoDireccionMapperService tipoDireccionMapperService) {
        this.tipoDireccionRepository = tipoDireccionRepository;
        this.tipoDireccionMapperService = tipoDireccionMapperService;
    }

    /**
     * The wildcard id type lets callers use the repository for TipoDireccion entities without
     * depending on its key type.
     */
    @Override
    public JpaRepository<TipoDireccion, ?> getJpaRepository() {
        return tipoDireccionRepository;
    }

    @Override
    public BaseMapper<TipoDireccionDTO, TipoDireccion> getMapperService() {
        return tipoDireccionMapperService;
    }
}
