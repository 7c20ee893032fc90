/*
 * Spring service that implements ObjetoExpedienteShowService by exposing an ObjetoExpediente
 * repository and mapper. Both are injected once through the constructor and kept in fields. The
 * two getters return them, so whatever the interface does through them reads ObjetoExpediente
 * entities with Long ids and converts them to ObjetoExpedienteDTO.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.mappers.ObjetoExpedienteMapperService;
import com.drarenor.seaged.repositories.ObjetoExpedienteRepository;
import com.drarenor.seaged.services.shows.ObjetoExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ObjetoExpedienteShowServiceImpl implements ObjetoExpedienteShowService {

    private ObjetoExpedienteRepository objetoExpedienteRepository;

    private ObjetoExpedienteMapperService objetoExpedienteMapperService;

    @Autowired
    public ObjetoExpedienteShowServiceImpl(ObjetoExpedienteRepository objetoExpedienteRepository, ObjetoExpedienteMapperService objetoExpedienteMapperService) {
        this.objetoExpedienteRepository = objetoExpedienteRepository;
        this.objetoExpedienteMapperService = objetoExpedienteMapperService;
    }

    /**
     * The return type compiles only because ObjetoExpedienteRepository is a JpaRepository for
     * ObjetoExpediente keyed by Long.
     */
    @Override
    public JpaRepository<ObjetoExpediente, Long> getJpaRepository() {
        return objetoExpedienteRepository;
    }

    /**
     * Returns the injected mapper unchanged, so conversions follow ObjetoExpedienteMapperService.
     */
    @Override
    public BaseMapper<ObjetoExpedienteDTO, ObjetoExpediente> getMapperService() {
        return objetoExpedienteMapperService;
    }

}
