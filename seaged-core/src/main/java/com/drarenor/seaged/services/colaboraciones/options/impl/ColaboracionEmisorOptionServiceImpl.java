/*
 * Spring service bean for ColaboracionEmisor options whose only own logic is returning the
 * repository the container injects through a setter. All option behaviour comes from the types it
 * extends and implements.
 */
package com.drarenor.seaged.services.colaboraciones.options.impl;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionEmisorOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorOptionServiceImpl extends BaseService implements ColaboracionEmisorOptionService {
    /**
     * This field holds whatever the setter received. Until Spring calls the setter, it is null,
     * and so is the value that getJpaRepository returns.
     */
    private ColaboracionEmisorRepository colaboracionEmisorRepository;
    /**
     * Hands the stored repository to the inherited option code through the overridden supertype
     * method.
     */
    @Override
    public JpaRepository<ColaboracionEmisor, ?> getJpaRepository() {
        return colaboracionEmisorRepository;
    }
    /**
     * Spring calls this setter after the bean is constructed.
     */
    @Autowired
    public void setColaboracionEmisorRepository(ColaboracionEmisorRepository colaboracionEmisorRepository) {
        this.colaboracionEmisorRepository = colaboracionEmisorRepository;
    }
}
