/*
 * Wires ProcesoLugarExpedienteUpdateService to its repository and mapper, with no update hooks or
 * extra operations. The two getters hand back the injected beans, so any update logic relying on
 * them converts ProcesoLugarExpedienteDTO to ProcesoLugarExpediente and persists it through
 * ProcesoLugarExpedienteRepository.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.mappers.ProcesoLugarExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoLugarExpedienteRepository;
import com.drarenor.seaged.services.updates.ProcesoLugarExpedienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoLugarExpedienteUpdateServiceImpl implements ProcesoLugarExpedienteUpdateService {
    private ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository;
    private ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService;
    /**
     * Both dependencies arrive through this constructor from Spring, and nothing else in this
     * class reassigns them.
     */
    @Autowired
    public ProcesoLugarExpedienteUpdateServiceImpl(ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository, ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService) {
        this.procesoLugarExpedienteRepository = procesoLugarExpedienteRepository;
        this.procesoLugarExpedienteMapperService = procesoLugarExpedienteMapperService;
    }

    @Override
    public JpaRepository<ProcesoLugarExpediente, ?> getJpaRepository() {
        return procesoLugarExpedienteRepository;
    }

    @Override
    public BaseMapper<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> getMapperService() {
        return procesoLugarExpedienteMapperService;
    }
}
