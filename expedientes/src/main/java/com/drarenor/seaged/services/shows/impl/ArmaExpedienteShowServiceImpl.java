/*
 * Spring service that supplies the generic ShowService contract for expediente weapons with the
 * two collaborators it asks for: the repository that reaches the database and the mapper between
 * entity and DTO. Both arrive once through constructor injection and are returned unchanged by the
 * two getters the contract declares.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.mappers.ArmaExpedienteMapperService;
import com.drarenor.seaged.repositories.ArmaExpedienteRepository;
import com.drarenor.seaged.services.shows.ArmaExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaExpedienteShowServiceImpl implements ArmaExpedienteShowService {

    private ArmaExpedienteRepository armaExpedienteRepository;
    private ArmaExpedienteMapperService armaExpedienteMapperService;

    @Autowired
    public ArmaExpedienteShowServiceImpl(ArmaExpedienteRepository armaExpedienteRepository,
                                         ArmaExpedienteMapperService armaExpedienteMapperService) {
        this.armaExpedienteRepository = armaExpedienteRepository;
        this.armaExpedienteMapperService = armaExpedienteMapperService;
    }

    /**
     * Returned as the plain JpaRepository type the contract expects, though the field holds the
     * more specific ArmaExpedienteRepository.
     */
    @Override
    public JpaRepository<ArmaExpediente, Long> getJpaRepository() {
        return armaExpedienteRepository;
    }

    @Override
    public BaseMapper<ArmaExpedienteDTO, ArmaExpediente> getMapperService() {
        return armaExpedienteMapperService;
    }
}
