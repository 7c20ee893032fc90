/*
 * A Spring service bean that plugs the ColaboracionMovimiento repository and mapper into its
 * supertypes through two overridden getters and has no query logic of its own. Spring fills both
 * fields through the @Autowired setters after the bean is built, and they are null before that.
 * ColaboracionShowServiceImpl injects the same repository and mapper types separately for its own
 * active-movement lookup.
 */
package com.drarenor.seaged.services.colaboraciones.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionMovimientoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoShowServiceImpl extends BaseService implements ColaboracionMovimientoShowService {

    /**
     * Must stay assignable to JpaRepository<ColaboracionMovimiento, Long>, the type that
     * getJpaRepository declares.
     */
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
        this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
    }

    @Override
    public JpaRepository<ColaboracionMovimiento, Long> getJpaRepository() {
        return this.colaboracionMovimientoRepository;
    }

    /**
     * Callers get the mapper only as BaseMapper, which is the DTO-to-entity conversion contract.
     */
    @Override
    public BaseMapper<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
        return this.colaboracionMovimientoMapperService;
    }
}
