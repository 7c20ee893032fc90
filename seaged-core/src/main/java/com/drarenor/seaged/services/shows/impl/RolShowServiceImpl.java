/*
 * Spring service that answers show requests for Rol records keyed by String. It holds a Rol
 * repository and a Rol mapper, both injected through setters. It exposes them through
 * getJpaRepository and getMapperService, so lookup code working through those two accessors can
 * fetch a Rol and turn it into a RolDTO.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.mappers.login.RolMapperService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.shows.RolShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RolShowServiceImpl extends BaseService implements RolShowService {

    /**
     * Null until Spring calls the setter, so both fields must be wired before any lookup runs.
     */
    private RolMapperService rolMapperService;
    private RolRepository rolRepository;

    @Autowired
    public void setRolMapperService(RolMapperService rolMapperService) {
        this.rolMapperService = rolMapperService;
    }

    @Autowired
    public void setRolRepository(RolRepository rolRepository) {
        this.rolRepository = rolRepository;
    }

    @Override
    public JpaRepository<Rol, String> getJpaRepository() {
        return this.rolRepository;
    }

    @Override
    public BaseMapper<RolDTO, Rol> getMapperService() {
        return this.rolMapperService;
    }


}
