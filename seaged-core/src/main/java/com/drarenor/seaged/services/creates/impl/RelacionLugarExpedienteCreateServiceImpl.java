/*
 * Supplies BaseService with the repository and mapper for place-to-case relations through its two
 * overridden getters, and declares no save method or hooks of its own.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.mappers.relaciones.RelacionLugarExpedienteMapperService;
import com.drarenor.seaged.repositories.RelacionLugarExpedienteRepository;
import com.drarenor.seaged.services.creates.RelacionLugarExpedienteCreateService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so other services, such as the victim relation service that saves
 * each place of a victim, can inject it through RelacionLugarExpedienteCreateService.
 */
@Service
public class RelacionLugarExpedienteCreateServiceImpl extends BaseService implements RelacionLugarExpedienteCreateService {

    private RelacionLugarExpedienteRepository relacionLugarExpedienteRepository;
    private RelacionLugarExpedienteMapperService relacionLugarExpedienteMapperService;

    /**
     * Spring fills both fields through these setters after construction, so an instance built by
     * hand keeps them null and its getters return null.
     */
    @Autowired
    public void setRelacionLugarExpedienteRepository(RelacionLugarExpedienteRepository relacionLugarExpedienteRepository) {
        this.relacionLugarExpedienteRepository = relacionLugarExpedienteRepository;
    }

    @Autowired
    public void setRelacionLugarExpedienteMapperService(RelacionLugarExpedienteMapperService relacionLugarExpedienteMapperService) {
        this.relacionLugarExpedienteMapperService = relacionLugarExpedienteMapperService;
    }

    @Override
    public JpaRepository<RelacionLugarExpediente, ?> getJpaRepository() {
        return this.relacionLugarExpedienteRepository;
    }

    /**
     * Returns the injected mapper, unlike the victim and case relation services, whose
     * getMapperService returns null.
     */
    @Override
    public BaseMapper<RelacionLugarExpedienteDTO, RelacionLugarExpediente> getMapperService() {
        return this.relacionLugarExpedienteMapperService;
    }
}
