/*
 * Updates Rol records with no hooks of its own. Spring injects a RolRepository and a
 * RolMapperService through the @Autowired setters, and the overridden getters pass them to the
 * inherited BaseService methods.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.mappers.login.RolMapperService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.updates.RolUpdateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio de actualización {@link RolUpdateService}
 */
@Service
public class RolUpdateServiceImpl extends BaseService implements RolUpdateService {

    /**
     * Both fields are null until setter injection runs, and the getters return them unchanged, so
     * nothing here guards against use before wiring.
     */
    private RolRepository rolRepository;
    private RolMapperService rolMapperService;

    @Override
    public JpaRepository<Rol, ?> getJpaRepository() {
        return rolRepository;
    }

    @Override
    public BaseMapper<RolDTO, Rol> getMapperService() {
        return rolMapperService;
    }

    @Autowired
    public void setRolRepository(RolRepository rolRepository) {
        this.rolRepository = rolRepository;
    }

    @Autowired
    public void setRolMapperService(RolMapperService rolMapperService) {
        this.rolMapperService = rolMapperService;
    }
}
