/*
 * Hands the Rol create-service interface the Spring-injected repository and mapper it reads
 * through the two getters, with no further state.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.mappers.RolMapperService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.creates.RolCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service of Rol: the generic save of CreateService over its repository and mapper.
 */
@Service
public class RolCreateServiceImpl implements RolCreateService {

    /**
     * Exposed as JpaRepository of Rol with an open id type, so RolRepository must extend that
     * interface.
     */
    private RolRepository rolRepository;
    private RolMapperService rolMapperService;

    /**
     * Spring passes both beans at construction, and the fields are never reassigned.
     */
    @Autowired
    public RolCreateServiceImpl(RolRepository rolRepository, RolMapperService rolMapperService) {
        this.rolRepository = rolRepository;
        this.rolMapperService = rolMapperService;
    }

    @Override
    public JpaRepository<Rol, ?> getJpaRepository() {
        return rolRepository;
    }

    /**
     * The mapper converts between RolDTO and Rol, types taken from the autenticacion packages.
     */
    @Override
    public BaseMapper<RolDTO, Rol> getMapperService() {
        return rolMapperService;
    }
}
