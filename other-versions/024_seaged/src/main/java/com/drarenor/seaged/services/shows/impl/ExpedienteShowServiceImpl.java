/*
 * Spring service that fills the Expediente show contract by supplying the Expediente repository
 * and mapper, both injected through the constructor. It adds no logic of its own; the two
 * accessors just return those injected parts.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.services.shows.ExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteShowServiceImpl implements ExpedienteShowService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;

    @Autowired
    public ExpedienteShowServiceImpl(ExpedienteRepository expedienteRepository,
                                     ExpedienteMapperService expedienteMapperService) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapperService = expedienteMapperService;
    }

    /**
     * Typed with Long ids, matching the id type declared in ExpedienteShowService.
     */
    public JpaRepository<Expediente, Long> getJpaRepository() {
        return expedienteRepository;
    }

    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return expedienteMapperService;
    }
}
