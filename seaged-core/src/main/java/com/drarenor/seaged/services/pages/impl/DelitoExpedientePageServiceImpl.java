/*
 * Pages DelitoExpediente rows through the injected DelitoExpedienteRepository and
 * DelitoExpedienteMapperService. customConstraints builds its own list from the filter instead of
 * extending the interface default. It uses two constructors of DelitoExpedienteConstraint: one for
 * expediente and filter text, added on every call, and one for activo, added only when activo is
 * set.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.DelitoExpedienteConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.filters.detalles.DelitoExpedienteFiltro;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.pages.DelitoExpedientePageService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service for the delitos of an expediente, filtered by expediente, by the name of the delito and by activo.
 */
@Service
public class DelitoExpedientePageServiceImpl extends BaseService implements DelitoExpedientePageService {

    private DelitoExpedienteRepository delitoExpedienteRepository;
    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    @Override
    public JpaSpecificationExecutor<DelitoExpediente> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapperService() {
        return delitoExpedienteMapperService;
    }

    @Override
    public List<BaseConstraint<DelitoExpediente>> customConstraints(DelitoExpedienteFiltro filtro) {
        // Fresh list: the interface's default customConstraints is bypassed, so only the entries
        // added here are returned.
        List<BaseConstraint<DelitoExpediente>> constraints = new ArrayList<>();
        // Added on every call, even when idExpediente or filter is null; how those nulls are
        // treated is up to DelitoExpedienteConstraint.
        constraints.add(new DelitoExpedienteConstraint(filtro.getIdExpediente(), filtro.getFilter()));
        // With idExpediente 12, filter text and activo true, the result holds two constraints in
        // that order; with activo null it holds one.
        if (filtro.getActivo() != null) {
            constraints.add(new DelitoExpedienteConstraint(filtro.getActivo()));
        }
        return constraints;
    }

    @Autowired
    public void setDelitoExpedienteRepository(DelitoExpedienteRepository delitoExpedienteRepository) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
    }

    @Autowired
    public void setDelitoExpedienteMapperService(DelitoExpedienteMapperService delitoExpedienteMapperService) {
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
    }
}
