/*
 * Connects the interviniente repository and mapper to the IntervinientePageService paging contract
 * and narrows each query with extra constraints. customConstraints takes the interface's defaults,
 * adds an expediente filter when the filter carries an id, and then appends an activo constraint
 * on every call; filterActivo is also fixed to true.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.EntityActivoConstraint;
import com.drarenor.seaged.constraints.EntityByIdExpediente;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.filters.IntervinienteFiltro;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.pages.IntervinientePageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class IntervinientePageServiceImpl implements IntervinientePageService {

    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;

    @Autowired
    public IntervinientePageServiceImpl(IntervinienteRepository intervinienteRepository, IntervinienteMapperService intervinienteMapperService) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
    }

    @Override
    public JpaSpecificationExecutor<Interviniente> getJpaRepository() {
        return intervinienteRepository;
    }

    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }

    @Override
    public List<BaseConstraint<Interviniente>> customConstraints(IntervinienteFiltro filtros) {
        // Appends to the list returned by the interface default, so that list must be modifiable.
        List<BaseConstraint<Interviniente>> constraints = IntervinientePageService.super.customConstraints(filtros);
        // With idExpediente 7, EntityByIdExpediente(7) is added; with null, intervinientes of
        // every expediente stay eligible.
        if (filtros.getIdExpediente() != null) {
            constraints.add(new EntityByIdExpediente(filtros.getIdExpediente()));
        }
        // Added on every call, after any expediente filter, whatever the filter object holds, so
        // the activo condition cannot be switched off through the filter.
        constraints.add(new EntityActivoConstraint());
        return constraints;
    }

        @Override
        public boolean filterActivo(){
            return true;
        }
    }
