/*
 * Spring service bean for Colaboracion options. It hands the inherited option code the
 * ColaboracionRepository that it receives through setter injection.
 */
package com.drarenor.seaged.services.colaboraciones.options.impl;

import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionOptionServiceImpl extends BaseService implements ColaboracionOptionService {
    /**
     * This field is set only through the autowired setter, so it stays null before injection.
     */
    private ColaboracionRepository colaboracionRepository;

    /**
     * Returns the repository stored by the setter, typed with a wildcard id so that it matches the
     * inherited declaration.
     */
    @Override
    public JpaRepository<Colaboracion, ?> getJpaRepository() {
        return colaboracionRepository;
    }

    /**
     * Spring calls this method after construction to supply the repository bean.
     */
    @Autowired
    public void setColaboracionRepository(ColaboracionRepository colaboracionRepository) {
        this.colaboracionRepository = colaboracionRepository;
    }
}
