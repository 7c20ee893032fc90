/*
 * Pages the DelitoExpediente rows linked to one relación, using DelitoExpedienteRepository for the
 * paged query and DelitoExpedienteMapperService for conversion. customConstraints first reads
 * every RelacionDelitoExpediente of the requested relación through a second repository. It
 * collects the DelitoExpediente each one points to and limits the page to that set, adding an
 * activo condition when one is given. Each call therefore runs the relación lookup before the
 * paged query itself.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.DelitoExpedienteByRelacionConstraint;
import com.drarenor.seaged.constraints.DelitoExpedienteConstraint;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.filters.relaciones.DelitoExpedienteByRelacionFiltro;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.repositories.RelacionDelitoExpedienteRepository;
import com.drarenor.seaged.services.pages.DelitoExpedienteByRelacionPageService;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Page service for the delitos of the expediente that a relación holds, filtered by activo.
 */
@Service
public class DelitoExpedienteByRelacionPageServiceImpl extends BaseService implements DelitoExpedienteByRelacionPageService {

    private DelitoExpedienteRepository delitoExpedienteRepository;
    private DelitoExpedienteMapperService delitoExpedienteMapperService;
    /**
     * Used only in customConstraints, to find which delitos belong to the relación.
     */
    private RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository;

    @Override
    public JpaSpecificationExecutor<DelitoExpediente> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapperService() {
        return delitoExpedienteMapperService;
    }

    @Override
    public List<BaseConstraint<DelitoExpediente>> customConstraints(DelitoExpedienteByRelacionFiltro filtro) {
        // A fresh list: the interface's default customConstraints is not called, so anything it
        // would add is absent here.
        List<BaseConstraint<DelitoExpediente>> constraints = new ArrayList<>();
        List<DelitoExpediente> delitoExpedientes = new ArrayList<>();
        // One query per call. A relación with rows A and B yields a list of their two
        // DelitoExpediente, and a delito linked twice appears twice.
        for (RelacionDelitoExpediente relacionDelitoExpediente : relacionDelitoExpedienteRepository.findAllByIdRelacionExpediente(filtro.getIdRelacion())) {
            delitoExpedientes.add(relacionDelitoExpediente.getDelitoExpediente());
        }
        // Added even when the lookup returns nothing, so an empty list is still passed to
        // DelitoExpedienteByRelacionConstraint.
        constraints.add(new DelitoExpedienteByRelacionConstraint(delitoExpedientes));
        // A null activo leaves the state unfiltered; any other value adds a second condition after
        // the relación one.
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

    @Autowired
    public void setRelacionDelitoExpedienteRepository(RelacionDelitoExpedienteRepository relacionDelitoExpedienteRepository) {
        this.relacionDelitoExpedienteRepository = relacionDelitoExpedienteRepository;
    }
}
