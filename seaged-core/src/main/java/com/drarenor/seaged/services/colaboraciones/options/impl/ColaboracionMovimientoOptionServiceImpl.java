/*
 * Spring service bean for ColaboracionMovimiento options. It keeps one injected repository and
 * exposes it through the overridden getJpaRepository. Any listing or filtering of options comes
 * from BaseService or OptionService, because this class adds none.
 */
package com.drarenor.seaged.services.colaboraciones.options.impl;

import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionMovimientoOptionService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoOptionServiceImpl extends BaseService implements ColaboracionMovimientoOptionService {
    /**
     * This field holds the repository passed to the setter. It remains null until Spring, or some
     * caller, invokes that setter.
     */
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    /**
     * Overrides the inherited getter and returns the same repository instance that the setter
     * received.
     */
    @Override
    public JpaRepository<ColaboracionMovimiento, ?> getJpaRepository() {
        return colaboracionMovimientoRepository;
    }

    /**
     * The autowired setter gives Spring the point where it injects the repository after
     * construction.
     */
    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }
}
