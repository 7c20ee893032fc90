/*
 * Spring service that offers the active roles as options, supplying the Rol repository and the
 * name property to the inherited BaseService flow.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.repositories.RolRepository;
import com.drarenor.seaged.services.options.RolOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RolOptionServiceImpl extends BaseService implements RolOptionService {

    private RolRepository rolRepository;

    @Autowired
    public void setRolRepository(RolRepository rolRepository) {
        this.rolRepository = rolRepository;
    }

    public JpaRepository<Rol, ?> getJpaRepository() {
        return this.rolRepository;
    }

    public String getColumnName() {
        return "name";
    }

    @Override
    public List<Rol> beforeOptions(Long id) throws GlobalException {
        return rolRepository.findByActivoTrue();
    }

}
