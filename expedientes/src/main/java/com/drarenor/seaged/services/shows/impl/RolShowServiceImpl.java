/*
 * Hands the Rol repository and Rol mapper to the show logic it inherits through two getters. The
 * class adds no query or mapping steps of its own.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.mappers.RolMapperService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.shows.RolShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Show service of Rol: the generic findById of ShowService over its repository and mapper.
 */
@Service
public class RolShowServiceImpl implements RolShowService {

    private RolRepository rolRepository;
    private RolMapperService rolMapperService;

    /**
     * Both collaborators arrive through the constructor, so neither field is null when a getter is
     * first called.
     */
    @Autowired
    public RolShowServiceImpl(RolRepository rolRepository, RolMapperService rolMapperService) {
        this.rolRepository = rolRepository;
        this.rolMapperService = rolMapperService;
    }

    /**
     * The repository is typed with Long keys, so Rol rows are looked up by a Long id.
     */
    @Override
    public JpaRepository<Rol, Long> getJpaRepository() {
        return rolRepository;
    }

    @Override
    public BaseMapper<RolDTO, Rol> getMapperService() {
        return rolMapperService;
    }
}
