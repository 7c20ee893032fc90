/*
 * Pages Expediente rows, as ExpedienteDTO, for ExpedienteFiltro filters. Besides returning the
 * repository and mapper from its constructor, it overrides customConstraints. The override starts
 * from the interface's default constraints and adds an ExpedienteByTitularConstraint only when the
 * filter carries a usuarioTitular.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ExpedienteByTitularConstraint;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.filters.ExpedienteFiltro;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.pages.ExpedientePageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service of Expediente: the generic page of PageService over its repository and mapper.
 */
@Service
public class ExpedientePageServiceImpl implements ExpedientePageService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;

    @Autowired
    public ExpedientePageServiceImpl(ExpedienteRepository expedienteRepository, ExpedienteMapperService expedienteMapperService) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Expediente> getJpaRepository() {
        // ExpedienteRepository has to implement JpaSpecificationExecutor<Expediente> for this
        // return to compile.
        return expedienteRepository;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return expedienteMapperService;
    }

    /**
     * The expedientes whose titular is the filter's usuarioTitular, when it is given.
     */
    @Override
    public List<BaseConstraint<Expediente>> customConstraints(ExpedienteFiltro filtros) {
        // Starts from the interface default, reached through ExpedientePageService.super. The list
        // has to be mutable for the add below.
        List<BaseConstraint<Expediente>> constraints = ExpedientePageService.super.customConstraints(filtros);
        // Example: when usuarioTitular is null, the default list comes back unchanged. When
        // usuarioTitular is set, the same list comes back with one ExpedienteByTitularConstraint
        // added at its end.
        if (filtros.getUsuarioTitular() != null) {
            constraints.add(new ExpedienteByTitularConstraint(filtros.getUsuarioTitular()));
        }
        return constraints;
    }
}
