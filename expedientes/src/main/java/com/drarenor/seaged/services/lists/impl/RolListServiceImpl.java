/*
 * Gives the authentication Rol entity a list service by returning its injected repository and
 * mapper to the interface. Both beans arrive through the constructor and are not reassigned later.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.mappers.RolMapperService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.lists.RolListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * List service of Rol: the generic findAll of ListService over its repository and mapper.
 */
@Service
public class RolListServiceImpl implements RolListService {

    private RolRepository rolRepository;
    private RolMapperService rolMapperService;

    @Autowired
    public RolListServiceImpl(RolRepository rolRepository, RolMapperService rolMapperService) {
        this.rolRepository = rolRepository;
        this.rolMapperService = rolMapperService;
    }

    /**
     * The wildcard id type only requires that the repository manage Rol entities; its key type is
     * left open.
     */
    @Override
    public JpaRepository<Rol, ?> getJpaRepository() {
        return rolRepository;
    }

    @Override
    public BaseMapper<RolDTO, Rol> getMapperService() {
        return rolMapperService;
    }
}
