/*
 * Gives the show logic of TipoDireccionShowService its two collaborators, a repository and a
 * mapper, and nothing more. Both are set once at construction and then only read back through the
 * getters, so the class holds no other state.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.mappers.TipoDireccionMapperService;
import com.drarenor.seaged.repositories.TipoDireccionRepository;
import com.drarenor.seaged.services.shows.TipoDireccionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Shows one TipoDireccion row by id.
 */
@Service
public class TipoDireccionShowServiceImpl implements TipoDireccionShowService {

    private TipoDireccionRepository tipoDireccionRepository;
    private TipoDireccionMapperService tipoDireccionMapperService;

    /**
     * Constructor injection fills both fields before Spring hands the bean out, so the getters
     * never return an unset reference.
     */
    @Autowired
    public TipoDireccionShowServiceImpl(TipoDireccionRepository tipoDireccionRepository, TipoDireccionMapperService tipoDireccionMapperService) {
        this.tipoDireccionRepository = tipoDireccionRepository;
        this.tipoDireccionMapperService = tipoDireccionMapperService;
    }

    /**
     * The Long key type fixes the id type that lookups must pass.
     */
    @Override
    public JpaRepository<TipoDireccion, Long> getJpaRepository() {
        return tipoDireccionRepository;
    }

    /**
     * The returned mapper converts between the TipoDireccion entity and its DTO.
     */
    @Override
    public BaseMapper<TipoDireccionDTO, TipoDireccion> getMapperService() {
        return tipoDireccionMapperService;
    }
}
