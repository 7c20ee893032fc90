/*
 * Supplies the DelitoExpedienteShowService contract with two dependencies: a repository of
 * SustentoExpediente entities and a mapper between those entities and DelitoExpedienteDTO. Spring
 * creates it through constructor injection, and both overridden accessors hand back the injected
 * instances unchanged.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.seaged.services.shows.DelitoExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoExpedienteShowServiceImpl implements DelitoExpedienteShowService {
    private DelitoExpedienteRepository delitoExpedienteRepository;
    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    /**
     * Spring calls this constructor with both beans; the fields are set only here and never
     * reassigned afterwards.
     */
    @Autowired
    public DelitoExpedienteShowServiceImpl(DelitoExpedienteRepository delitoExpedienteRepository, DelitoExpedienteMapperService delitoExpedienteMapperService) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
    }

    /**
     * The repository is exposed with a Long key type, so it must be assignable to
     * JpaRepository<SustentoExpediente, Long>.
     */
    @Override
    public JpaRepository<SustentoExpediente, Long> getJpaRepository() {
        return this.delitoExpedienteRepository;
    }

    @Override
    public BaseMapper<DelitoExpedienteDTO, SustentoExpediente> getMapperService() {
        return this.delitoExpedienteMapperService;
    }
}
