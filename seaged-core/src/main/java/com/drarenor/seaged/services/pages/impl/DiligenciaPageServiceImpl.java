/*
 * Pages Diligencia rows through the injected DiligenciaRepository and DiligenciaMapperService.
 * customConstraints turns each set field of DiligenciaFiltro into one constraint of its own type,
 * in a fixed order: expediente, pantalla, relación, diligencia padre, activo. The list starts
 * empty rather than from the interface default, so a filter with all five fields null returns an
 * empty list.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.DiligenciaExpedienteByActivoConstraint;
import com.drarenor.seaged.constraints.DiligenciaExpedienteByExpedienteIdConstraint;
import com.drarenor.seaged.constraints.DiligenciaExpedienteByPantallaidConstraint;
import com.drarenor.seaged.constraints.DiligenciaExpedienteByRelacionIdConstraint;
import com.drarenor.seaged.constraints.DiligenciaExpedienteByidDiligenciaPadreConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.filters.catalogos.DiligenciaFiltro;
import com.drarenor.seaged.mappers.detalles.DiligenciaMapperService;
import com.drarenor.seaged.repositories.DiligenciaRepository;
import com.drarenor.seaged.services.pages.DiligenciaPageService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service for diligencias, filtered by expediente, pantalla, relación, diligencia padre and activo.
 */
@Service
public class DiligenciaPageServiceImpl extends BaseService implements DiligenciaPageService {

    private DiligenciaRepository diligenciaRepository;
    private DiligenciaMapperService diligenciaMapperService;

    @Override
    public JpaSpecificationExecutor<Diligencia> getJpaRepository() {
        return diligenciaRepository;
    }

    @Override
    public BaseMapper<DiligenciaDTO, Diligencia> getMapperService() {
        return diligenciaMapperService;
    }

    /**
     * filtro must be non-null, since each getter is called on it directly.
     */
    @Override
    public List<BaseConstraint<Diligencia>> customConstraints(DiligenciaFiltro filtro) {
        // This list is not seeded from the interface default, so the five optional checks below
        // make up the whole result.
        List<BaseConstraint<Diligencia>> constraints = new ArrayList<>();
        // Each check is independent, so any mix can be combined: expedienteId 3 with activo true
        // yields two constraints, with expediente first and activo last.
        if (filtro.getExpedienteId() != null) {
            constraints.add(new DiligenciaExpedienteByExpedienteIdConstraint(filtro.getExpedienteId()));
        }
        if (filtro.getPantallaId() != null) {
            constraints.add(new DiligenciaExpedienteByPantallaidConstraint(filtro.getPantallaId()));
        }
        if (filtro.getRelacionId() != null) {
            constraints.add(new DiligenciaExpedienteByRelacionIdConstraint(filtro.getRelacionId()));
        }
        // Unlike the other constraints, this one is given the whole filtro, not only
        // getDiligenciaPadreId.
        if (filtro.getDiligenciaPadreId() != null) {
            constraints.add(new DiligenciaExpedienteByidDiligenciaPadreConstraint(filtro));
        }
        // A null activo adds no state condition; any non-null value adds
        // DiligenciaExpedienteByActivoConstraint as the last entry.
        if (filtro.getActivo() != null) {
            constraints.add(new DiligenciaExpedienteByActivoConstraint(filtro.getActivo()));
        }
        return constraints;
    }

    @Autowired
    public void setDiligenciaRepository(DiligenciaRepository diligenciaRepository) {
        this.diligenciaRepository = diligenciaRepository;
    }

    @Autowired
    public void setDiligenciaMapperService(DiligenciaMapperService diligenciaMapperService) {
        this.diligenciaMapperService = diligenciaMapperService;
    }
}
