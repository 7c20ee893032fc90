/*
 * Spring service bean for Disparador options that exposes its setter-injected DisparadorRepository
 * to the inherited option code through getJpaRepository.
 */
package com.drarenor.seaged.services.colaboraciones.options.impl;

import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.repositories.colaboraciones.DisparadorRepository;
import com.drarenor.seaged.services.colaboraciones.options.DisparadorOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DisparadorOptionServiceImpl extends BaseService implements DisparadorOptionService {
    /**
     * This field is set only by the autowired setter below, so it is null before injection.
     */
    private DisparadorRepository disparadorRepository;

    /**
     * Spring invokes this setter after construction to supply the DisparadorRepository bean.
     */
    @Autowired
    public void setDisparadorRepository(DisparadorRepository disparadorRepository) {
        this.disparadorRepository = disparadorRepository;
    }

    /**
     * Returns the stored repository with a wildcard id type, matching the signature it overrides.
     */
    @Override
    public JpaRepository<Disparador, ?> getJpaRepository() {
        return disparadorRepository;
    }
}
