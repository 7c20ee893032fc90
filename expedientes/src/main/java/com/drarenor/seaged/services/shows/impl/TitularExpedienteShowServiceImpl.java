/*
 * Read-side service for expediente holders (TitularExpediente). It hands the constructor-injected
 * repository and mapper to the show-service contract through getJpaRepository and
 * getMapperService, and adds a lookup of the active holder by user name.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.mappers.TitularExpedienteMapperService;
import com.drarenor.seaged.repositories.TitularExpedienteRepository;
import com.drarenor.seaged.services.shows.TitularExpedienteShowService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TitularExpedienteShowServiceImpl implements TitularExpedienteShowService {

    private TitularExpedienteRepository titularExpedienteRepository;
    private TitularExpedienteMapperService titularExpedienteMapperService;

    @Autowired
    public TitularExpedienteShowServiceImpl(TitularExpedienteRepository titularExpedienteRepository, TitularExpedienteMapperService titularExpedienteMapperService) {
        this.titularExpedienteRepository = titularExpedienteRepository;
        this.titularExpedienteMapperService = titularExpedienteMapperService;
    }

    @Override
    public JpaRepository<TitularExpediente, Long> getJpaRepository() {
        return titularExpedienteRepository;
    }

    @Override
    public BaseMapper<TitularExpedienteDTO, TitularExpediente> getMapperService() {
        return titularExpedienteMapperService;
    }

    /**
     * Returns the first active holder whose user name matches, converted to a DTO. When no active
     * match exists, it returns null instead of throwing, so callers must check for null. With
     * several active matches, only the one the repository returns first is used.
     */
    @Override
    public TitularExpedienteDTO findByUserNameTitular(String username) {
        Optional<TitularExpediente> expedientes = titularExpedienteRepository.findFirstByUserNameTitularAndActivoTrue(username);
        return expedientes.map(titularExpediente -> titularExpedienteMapperService.entityToDto(titularExpediente)).orElse(null);
    }
}
