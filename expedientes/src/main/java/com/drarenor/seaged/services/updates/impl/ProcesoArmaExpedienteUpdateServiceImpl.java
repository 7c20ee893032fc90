/*
 * Wires ProcesoArmaExpedienteUpdateService to its repository and mapper and adds nothing else.
 * Both overrides return the constructor-injected beans, so any update logic relying on them maps
 * ProcesoArmaExpedienteDTO to ProcesoArmaExpediente and saves it through
 * ProcesoArmaExpedienteRepository.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.mappers.ProcesoArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoArmaExpedienteRepository;
import com.drarenor.seaged.services.updates.ProcesoArmaExpedienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoArmaExpedienteUpdateServiceImpl implements ProcesoArmaExpedienteUpdateService {
    private ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository;
    private ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService;
    /**
     * Spring injects the repository and mapper here, and they are not changed after construction
     * within this class.
     */
    @Autowired
    public ProcesoArmaExpedienteUpdateServiceImpl(ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository, ProcesoArmaExpedienteMapperService procesoArmaExpedienteMapperService) {
        this.procesoArmaExpedienteRepository = procesoArmaExpedienteRepository;
        this.procesoArmaExpedienteMapperService = procesoArmaExpedienteMapperService;
    }

    @Override
    public JpaRepository<ProcesoArmaExpediente, ?> getJpaRepository() {
        return procesoArmaExpedienteRepository;
    }

    @Override
    public BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getMapperService() {
        return procesoArmaExpedienteMapperService;
    }
}
