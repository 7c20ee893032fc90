/*
 * Plugs the arma-expediente repository and mapper into the generic paging contract of
 * ArmaExpedientePageService, which runs the query through getJpaRepository and converts rows
 * through getMapperService. customConstraints extends the interface's default filter list with an
 * optional expediente restriction, and filterActivo is fixed to true.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ArmaByIdExpedienteConstraint;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.filters.ArmaExpedienteFiltro;
import com.drarenor.seaged.mappers.ArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ArmaExpedienteRepository;
import com.drarenor.seaged.services.pages.ArmaExpedientePageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ArmaExpedientePageServiceImpl implements ArmaExpedientePageService {
    private ArmaExpedienteRepository armaExpedienteRepository;
    private ArmaExpedienteMapperService armaExpedienteMapperService;

    @Autowired
    public ArmaExpedientePageServiceImpl(ArmaExpedienteRepository armaExpedienteRepository, ArmaExpedienteMapperService armaExpedienteMapperService) {
        this.armaExpedienteRepository = armaExpedienteRepository;
        this.armaExpedienteMapperService = armaExpedienteMapperService;
    }

    @Override
    public JpaSpecificationExecutor<ArmaExpediente> getJpaRepository() {
        return armaExpedienteRepository;
    }

    @Override
    public BaseMapper<ArmaExpedienteDTO, ArmaExpediente> getMapperService() {
        return armaExpedienteMapperService;
    }

    @Override
    public List<BaseConstraint<ArmaExpediente>> customConstraints(ArmaExpedienteFiltro filtros){
        // Starts from the interface's default constraints and appends to that same list, so the
        // list returned by the default must accept additions.
        List<BaseConstraint<ArmaExpediente>> constraints = ArmaExpedientePageService.super.customConstraints(filtros);
        // The expediente restriction is optional: a null idExpediente leaves arms of every
        // expediente eligible, while idExpediente 15 adds ArmaByIdExpedienteConstraint(15).
        if(filtros.getIdExpediente() != null) {
            constraints.add(new ArmaByIdExpedienteConstraint(filtros.getIdExpediente()));
        }
        return constraints;
    }
    @Override
    public boolean filterActivo() {
        return true;
    }
}
