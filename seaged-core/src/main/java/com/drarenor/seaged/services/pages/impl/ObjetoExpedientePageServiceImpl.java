/*
 * Serves paged ObjetoExpediente queries for ObjetoExpedientePageService from the repository and
 * mapper that Spring injects through the setters. customConstraints builds its own list instead of
 * extending an interface default. An ObjetoExpedienteConstraint built from the whole filter is
 * always present, and an activo constraint follows it when activo is set.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ObjetoExpedienteByActivoConstraint;
import com.drarenor.seaged.constraints.ObjetoExpedienteConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.ObjetoExpediente;
import com.drarenor.seaged.filters.detalles.ObjetoExpedienteFiltro;
import com.drarenor.seaged.mappers.detalles.ObjetoExpedienteMapperService;
import com.drarenor.seaged.repositories.ObjetoExpedienteRepository;
import com.drarenor.seaged.services.pages.ObjetoExpedientePageService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service for the objetos of an expediente, filtered by expediente, objeto and activo.
 */
@Service
public class ObjetoExpedientePageServiceImpl extends BaseService implements ObjetoExpedientePageService {

    /**
     * Injected through the setters and null until then. The getters return these fields without
     * checking them.
     */
    private ObjetoExpedienteRepository objetoExpedienteRepository;
    private ObjetoExpedienteMapperService objetoExpedienteMapperService;

    @Override
    public JpaSpecificationExecutor<ObjetoExpediente> getJpaRepository() {
        return objetoExpedienteRepository;
    }

    @Override
    public BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> getMapperService() {
        return objetoExpedienteMapperService;
    }

    @Override
    public List<BaseConstraint<ObjetoExpediente>> customConstraints(ObjetoExpedienteFiltro filtro) {
        // The list starts empty rather than from any interface default, so only the constraints
        // added here apply.
        List<BaseConstraint<ObjetoExpediente>> constraints = new ArrayList<>();
        // This constraint is added on every call and receives the whole filtro, so the returned
        // list is never empty and filtro must not be null. Which fields it reads is decided inside
        // ObjetoExpedienteConstraint.
        constraints.add(new ObjetoExpedienteConstraint(filtro));
        // A null activo adds no restriction. Any non-null activo becomes a second constraint
        // placed after the first.
        if (filtro.getActivo() != null) {
            constraints.add(new ObjetoExpedienteByActivoConstraint(filtro.getActivo()));
        }
        return constraints;
    }

    @Autowired
    public void setObjetoExpedienteRepository(ObjetoExpedienteRepository objetoExpedienteRepository) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
    }

    @Autowired
    public void setObjetoExpedienteMapperService(ObjetoExpedienteMapperService objetoExpedienteMapperService) {
        this.objetoExpedienteMapperService = objetoExpedienteMapperService;
    }
}
