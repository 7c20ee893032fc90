package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.creates.DelitoExpedienteCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service for DelitoExpediente. The save flow comes from BaseService; this class only
 * supplies the repository and mapper that BaseService works with.
 */
@Service
public class DelitoExpedienteCreateServiceImpl
        extends BaseService
        implements DelitoExpedienteCreateService {
    //Variable para la inyección del repositorio de DelitoExpediente
    private DelitoExpedienteRepository delitoExpedienteRepository;
    //Variable para la inyección del mapper service de DelitoExpediente
    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    /**
     * Método para inyección del repositorio de DelitoExpediente
     * @param delitoExpedienteRepository
     ****/
    @Autowired
    public void setDelitoExpedienteRepository(DelitoExpedienteRepository delitoExpedienteRepository) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
    }

    /**
     * Método para inyección del mapper service de DelitoExpediente
     * @param delitoExpedienteMapperService
     */
    @Autowired
    public void setDelitoExpedienteMapperService(DelitoExpedienteMapperService delitoExpedienteMapperService) {
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public JpaRepository<DelitoExpediente, ?> getJpaRepository() {
        // Set by setter injection, so this is null until Spring has wired the bean.
        return delitoExpedienteRepository;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapperService() {
        // The same mapper is used for both directions, DTO to entity and entity to DTO.
        return delitoExpedienteMapperService;
    }
}
