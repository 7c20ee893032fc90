/*
 * Serves as the Spring delete service for DelitoExpediente entities, declaring only the wiring
 * that BaseService is given through its abstract getters. The repository and mapper arrive through
 * @Autowired setters. getJpaRepository exposes the repository with a Long key, and
 * getMapperService exposes the converter between DelitoExpediente and its DTO.
 */
package com.drarenor.seaged.services.deletes.Impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.deletes.DelitoExpedienteDeleteService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteDeleteServiceImpl extends BaseService implements DelitoExpedienteDeleteService {
    /**
     * Instancia para el acceso a la base de datos
     */
    private DelitoExpedienteRepository delitoExpedienteRepository;
    /**
     * Instancia para el mapeo de datos
     */
    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    /**
     * Returns the injected repository itself, typed as the generic JpaRepository keyed by Long.
     */
    @Override
    public JpaRepository<DelitoExpediente, Long> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapperService() {
        return delitoExpedienteMapperService;
    }

    /**
     * Spring calls this after construction; until then getJpaRepository returns null.
     */
    @Autowired
    public void setDelitoExpedienteRepository(DelitoExpedienteRepository delitoExpedienteRepository) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
    }

    @Autowired
    public void setDelitoExpedienteMapperService(DelitoExpedienteMapperService delitoExpedienteMapperService) {
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
    }
}
