/*
 * Binds the lugar-expediente repository and mapper to the LugarExpedientePageService paging
 * contract. customConstraints adds an optional expediente filter and an unconditional
 * LugarHechoByActivoConstraint to the interface's default list. filterActivo is not overridden
 * here, so that hook keeps the interface's answer.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.LugarByIdExpedienteConstraint;
import com.drarenor.seaged.constraints.LugarHechoByActivoConstraint;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.filters.LugarExpedienteFiltro;
import com.drarenor.seaged.mappers.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.pages.LugarExpedientePageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedientePageServiceImpl implements LugarExpedientePageService {
    private LugarExpedienteRepository lugarExpedienteRepository;
    private LugarExpedienteMapperService lugarExpedienteMapperService;

    @Autowired
    public LugarExpedientePageServiceImpl(LugarExpedienteRepository lugarExpedienteRepository, LugarExpedienteMapperService lugarExpedienteMapperService) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
    }

    @Override
    public JpaSpecificationExecutor<LugarExpediente> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    @Override
    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
        return lugarExpedienteMapperService;
    }

    @Override
    public List<BaseConstraint<LugarExpediente>> customConstraints(LugarExpedienteFiltro filtros) {
        // Extends the interface's default list in place, so that list must accept additions.
        List<BaseConstraint<LugarExpediente>> constraints = LugarExpedientePageService.super.customConstraints(filtros);
        // A null idExpediente leaves lugares of all expedientes eligible; idExpediente 3 adds
        // LugarByIdExpedienteConstraint(3).
        if (filtros.getIdExpediente() != null) {
            constraints.add(new LugarByIdExpedienteConstraint(filtros.getIdExpediente()));
        }
        // Appended on every call regardless of the filter's contents, so callers cannot lift the
        // activo condition through LugarExpedienteFiltro.
        constraints.add(new LugarHechoByActivoConstraint());
        return constraints;
    }
}
