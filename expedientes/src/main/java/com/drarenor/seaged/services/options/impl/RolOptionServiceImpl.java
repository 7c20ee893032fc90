/*
 * Spring bean that supplies the Rol repository, the Rol mapper and two option settings requested
 * by the RolOptionService contract; each method returns either an injected collaborator or a
 * constant, so this class holds no querying logic.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.autenticacion.RolDTO;
import com.drarenor.seaged.entities.autenticacion.Rol;
import com.drarenor.seaged.mappers.RolMapperService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.options.RolOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RolOptionServiceImpl implements RolOptionService {

    private RolRepository rolRepository;
    private RolMapperService rolMapperService;

    @Autowired
    public void setRolMapperService(RolMapperService rolMapperService) {
        this.rolMapperService = rolMapperService;
    }

    @Autowired
    public void setRolRepository(RolRepository rolRepository) {
        this.rolRepository = rolRepository;
    }

    @Override
    public JpaRepository<Rol, ?> getJpaRepository() {
        return rolRepository;
    }

    @Override
    public BaseMapper<RolDTO, Rol> getMapperService() {
        return rolMapperService;
    }


    @Override
    public String getColumnName() {
        return "name";
    }

    /**
     * Constant true on every call, so this flag is enabled for roles regardless of input.
     */
    @Override
    public boolean orderByLabel(){
        return true;
    }
}
