/*
 * Wires the SustentoExpediente repository and mapper into a Spring service registered under an
 * explicit bean name, so callers of DelitoDeleteService reach SustentoExpediente persistence and
 * DTO mapping through the two getters.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.updates.DelitoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Spring bean that only supplies a repository and a mapper; any other behaviour comes from methods
 * DeleteService already implements.
 */
@Service("delitoDeleteUpdateServiceImpl")
public class DelitoDeleteServiceImpl implements DelitoDeleteService {
    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;

    /**
     * Constructor injection sets both collaborators once, and nothing else assigns them, so the
     * getters return exactly what Spring passed in.
     */
    @Autowired
    public DelitoDeleteServiceImpl(SustentoExpedienteRepository sustentoExpedienteRepository, SustentoExpedienteMapperService sustentoExpedienteMapperService) {
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
    }

    @Override
    public JpaRepository<SustentoExpediente, Long> getJpaRepository() {
        // Returned as the generic JpaRepository keyed by Long, so the repository must be
        // assignable to that type for this to compile.
        return this.sustentoExpedienteRepository;
    }

    @Override
    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        // The mapper converts between SustentoExpedienteDTO and SustentoExpediente, the same
        // entity type the repository manages.
        return this.sustentoExpedienteMapperService;
    }
}
