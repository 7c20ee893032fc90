/*
 * Backs the show operations for security roles. The repository and mapper are injected by setters
 * and returned from the contract's getters. findByName uses the repository alone and skips the
 * mapper, so callers get the entity instead of a DTO.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.SecurityRoleDto;
import com.drarenor.seaged.victima.entities.SecurityRole;
import com.drarenor.seaged.victima.mappers.SecurityRoleMapperService;
import com.drarenor.seaged.victima.repository.SecurityRoleRepository;
import com.drarenor.seaged.victima.services.show.SecurityRoleShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad SecurityRole
 */
@Service
public class SecurityRoleShowServiceImpl extends BaseService implements SecurityRoleShowService {

    /**
     * Returned by getJpaRepository and called directly by findByName.
     */
    private SecurityRoleRepository securityRoleRepository;
    private SecurityRoleMapperService securityRoleMapperService;

    @Autowired
    public void setSecurityRoleRepository(SecurityRoleRepository securityRoleRepository) {
        this.securityRoleRepository = securityRoleRepository;
    }

    @Autowired
    public void setSecurityRoleMapperService(SecurityRoleMapperService securityRoleMapperService) {
        this.securityRoleMapperService = securityRoleMapperService;
    }

    /**
     * Keyed by the Long role id, matching SecurityRoleShowService.
     */
    @Override
    public JpaRepository<SecurityRole, Long> getJpaRepository() {
        return securityRoleRepository;
    }

    @Override
    public BaseMapper<SecurityRoleDto, SecurityRole> getMapperService() {
        return securityRoleMapperService;
    }

    /**
     * Returns the entity without mapping. The entity form is what
     * UsuarioVictimaShowService.findByCoordinacionAgsIdAndRoles takes as its argument.
     */
    @Override
    public SecurityRole findByName(String name) {
        return securityRoleRepository.findByName(name);
    }
}
