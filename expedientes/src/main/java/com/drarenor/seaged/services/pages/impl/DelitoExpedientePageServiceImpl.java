/*
 * Fills the generic PageService contract for DelitoExpediente with two collaborators, a repository
 * that can run JPA specifications and a DTO mapper. Spring injects both through the constructor,
 * and the getters hand them back unchanged.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.DelitoExpediente;
import com.drarenor.seaged.mappers.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.pages.DelitoExpedientePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedientePageServiceImpl implements DelitoExpedientePageService {

    /**
     * Both fields are assigned only in the constructor and never reassigned, so each getter
     * returns the same injected instance on every call.
     */
    private DelitoExpedienteMapperService delitoExpedienteMapperService;
    private DelitoExpedienteRepository delitoExpedienteRepository;

    @Autowired
    public DelitoExpedientePageServiceImpl(DelitoExpedienteMapperService delitoExpedienteMapperService, DelitoExpedienteRepository delitoExpedienteRepository) {
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
        this.delitoExpedienteRepository = delitoExpedienteRepository;
    }

    /**
     * This return compiles only because DelitoExpedienteRepository is a
     * JpaSpecificationExecutor<DelitoExpediente>.
     */
    @Override
    public JpaSpecificationExecutor<DelitoExpediente> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapperService() {
        return delitoExpedienteMapperService;
    }
}
