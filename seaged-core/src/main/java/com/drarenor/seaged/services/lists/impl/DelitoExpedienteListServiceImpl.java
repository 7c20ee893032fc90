/*
 * Exposes DelitoExpediente records through the generic ListService operations and declares no
 * extra method. Spring injects the repository and the mapper through the setters. getJpaRepository
 * and getMapperService return them to the generic operations. Both return null if injection has
 * not run.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.lists.DelitoExpedienteListService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteListServiceImpl extends BaseService implements DelitoExpedienteListService {

    private DelitoExpedienteRepository delitoExpedienteRepository;

    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    /**
     * The generic operations read DelitoExpediente rows through the repository returned here.
     */
    @Override
    public JpaRepository<DelitoExpediente, ?> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    /**
     * Converts DelitoExpediente entities to and from DTOs for the generic operations.
     */
    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapperService() {
        return delitoExpedienteMapperService;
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
