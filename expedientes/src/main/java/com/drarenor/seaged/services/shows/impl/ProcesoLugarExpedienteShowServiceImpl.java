/*
 * Spring service that implements ProcesoLugarExpedienteShowService by supplying a
 * ProcesoLugarExpediente repository and mapper. Both are received once through the constructor and
 * stored in fields. The two getters return them, so the interface's show logic works with
 * ProcesoLugarExpediente entities identified by Long and converts them to
 * ProcesoLugarExpedienteDTO.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.mappers.ProcesoLugarExpedienteMapperService;
import com.drarenor.seaged.repositories.ProcesoLugarExpedienteRepository;
import com.drarenor.seaged.services.shows.ProcesoLugarExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProcesoLugarExpedienteShowServiceImpl implements ProcesoLugarExpedienteShowService {

    private ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository;

    private ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService;

    @Autowired
    public ProcesoLugarExpedienteShowServiceImpl(ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository, ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService) {
        this.procesoLugarExpedienteRepository = procesoLugarExpedienteRepository;
        this.procesoLugarExpedienteMapperService = procesoLugarExpedienteMapperService;
    }

    /**
     * The repository is exposed through the generic JpaRepository type. This requires
     * ProcesoLugarExpedienteRepository to extend JpaRepository with ProcesoLugarExpediente and
     * Long.
     */
    @Override
    public JpaRepository<ProcesoLugarExpediente, Long> getJpaRepository() {
        return procesoLugarExpedienteRepository;
    }

    /**
     * Returns the same injected mapper on every call, so conversions depend entirely on
     * ProcesoLugarExpedienteMapperService.
     */
    @Override
    public BaseMapper<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> getMapperService() {
        return procesoLugarExpedienteMapperService;
    }

}
