/*
 * Spring service that lists the menu sections of one application for the inherited BaseService
 * option flow, naming nombreSeccion as the column to read.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.repositories.SeccionMenuRepository;
import com.drarenor.seaged.services.options.SeccionMenuOptionsService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SeccionMenuOptionsServiceImpl extends BaseService implements SeccionMenuOptionsService {

    /**
     * Filled by the setter injection below and stays null until Spring calls it.
     */
    private SeccionMenuRepository seccionMenuRepository;

    @Autowired
    public void setSeccionMenuRepository(SeccionMenuRepository seccionMenuRepository) {
        this.seccionMenuRepository = seccionMenuRepository;
    }

    public JpaRepository<SeccionMenu, ?> getJpaRepository() {
        return this.seccionMenuRepository;
    }

    public String getColumnName() {
        return "nombreSeccion";
    }

    @Override
    public List<SeccionMenu> beforeOptions(Long idAplicacion) throws GlobalException {
        return seccionMenuRepository.findByAplicacionId(idAplicacion);
    }

}
