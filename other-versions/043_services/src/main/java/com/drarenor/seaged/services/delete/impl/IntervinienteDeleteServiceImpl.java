/*
 * Provides the delete service for Interviniente records by passing the Interviniente repository
 * and mapper out through the two overrides. The class only supplies collaborators and has no
 * deletion logic of its own.
 */
package com.drarenor.seaged.services.delete.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.delete.IntervinienteDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IntervinienteDeleteServiceImpl implements IntervinienteDeleteService {
    /**
     * Both fields are set once by constructor injection and are only read by the getters below.
     */
    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;

    @Autowired
    public IntervinienteDeleteServiceImpl(IntervinienteRepository intervinienteRepository,
                                          IntervinienteMapperService intervinienteMapperService) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
    }


    /**
     * Returns the repository keyed by Long, which the delete contract uses to identify
     * Interviniente rows.
     */
    @Override
    public JpaRepository<Interviniente, Long> getJpaRepository() {
        return this.intervinienteRepository;
    }

    @Override
    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return this.intervinienteMapperService;
    }
}
