/*
 * Pages Expediente rows, as ExpedienteDTO, for filters of type ExpedienteDerivacionFiltro. It uses
 * the same Expediente repository and mapper types as the plain expediente page service. It differs
 * only in customConstraints, which takes the interface's default constraint list and appends one
 * constraint built from the filter's agencia and unidad ids.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ExpedienteDerivacionByUnidadAndAgenciaConstraint;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.filters.ExpedienteDerivacionFiltro;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.pages.ExpedienteDerivacionPageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page of the expedientes derived to an agencia and unidad.
 */
@Service
public class ExpedienteDerivacionPageServiceImpl implements ExpedienteDerivacionPageService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;

    @Autowired
    public ExpedienteDerivacionPageServiceImpl(ExpedienteRepository expedienteRepository, ExpedienteMapperService expedienteMapperService) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Expediente> getJpaRepository() {
        return expedienteRepository;
    }

    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return expedienteMapperService;
    }

    /**
     * The expedientes derived to the filter's agencia and unidad.
     */
    @Override
    public List<BaseConstraint<Expediente>> customConstraints(ExpedienteDerivacionFiltro filtros) {
        // The Interface.super form is needed to reach the interface's default because this class
        // overrides the method. The returned list must be mutable for the add below; otherwise add
        // throws UnsupportedOperationException.
        List<BaseConstraint<Expediente>> constraints = ExpedienteDerivacionPageService.super.customConstraints(filtros);
        // Added on every call, even when either id is null; the constraint decides what a null id
        // means. A null filtros throws a NullPointerException here unless the default already
        // failed.
        constraints.add(new ExpedienteDerivacionByUnidadAndAgenciaConstraint(filtros.getIdAgencia(), filtros.getIdUnidad()));
        return constraints;
    }
}
