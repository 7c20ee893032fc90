/*
 * Spring service that implements ProcesoArmaExpedienteShowService by holding a
 * ProcesoArmaExpediente repository and mapper. Both are set once through constructor injection.
 * Through the two getters, any show operation the interface builds on them reads
 * ProcesoArmaExpediente entities with Long keys and produces ProcesoArmaExpedienteDTO objects.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.mappers.ProcesoArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoArmaExpedienteRepository;
import com.drarenor.seaged.services.shows.ProcesoArmaExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class  ProcesoArmaExpedienteShowServiceImpl implements ProcesoArmaExpedienteShowService {

    private ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository;

    private ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService;

    @Autowired
    public ProcesoArmaExpedienteShowServiceImpl(ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository, ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService) {
        this.procesoArmaExpedienteRepository = procesoArmaExpedienteRepository;
        this.procesoArmaExpedienteMapperService = procesoArmaExpedienteMapperService;
    }

    /**
     * Works only because ProcesoArmaExpedienteRepository is a JpaRepository for
     * ProcesoArmaExpediente keyed by Long; changing that id type would break this override.
     */
    @Override
    public JpaRepository<ProcesoArmaExpediente, Long> getJpaRepository() {
        return procesoArmaExpedienteRepository;
    }

    /**
     * Returns the injected mapper unchanged; the DTO and entity type order matches
     * BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente>.
     */
    @Override
    public BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getMapperService() {
        return procesoArmaExpedienteMapperService;
    }

}
