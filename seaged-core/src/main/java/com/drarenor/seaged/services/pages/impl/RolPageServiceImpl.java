/*
 * Spring service that hands the Rol repository and mapper to the hooks RolPageService declares; it
 * adds no custom constraints, so filtering is whatever the interface defaults give.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.mappers.login.RolMapperService;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.pages.RolPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class RolPageServiceImpl extends BaseService implements RolPageService {

    private RolRepository rolRepository;

    private RolMapperService rolMapperService;


    @Override
    public JpaSpecificationExecutor<Rol> getJpaRepository() {
        return rolRepository;
    }

    @Override
    public BaseMapper<RolDTO, Rol> getMapperService() {
        return rolMapperService;
    }

    /**
     * Setter injection: both fields stay null until Spring calls these setters after construction,
     * so an instance built by hand without them returns null from both getters.
     */
    @Autowired
    public void setRolRepository(RolRepository rolRepository) {
        this.rolRepository = rolRepository;
    }

    @Autowired
    public void setRolMapperService(RolMapperService rolMapperService) {
        this.rolMapperService = rolMapperService;
    }

}
