/*
 * Serves single-record lookups for SustentoExpediente by handing its repository and mapper to the
 * inherited show contract. That contract presumably uses the repository to fetch by id and the
 * mapper to convert the entity to a DTO.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.shows.SustentoExpedienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SustentoExpedienteShowServiceImpl implements SustentoExpedienteShowService {

    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;

    @Autowired
    public SustentoExpedienteShowServiceImpl(SustentoExpedienteRepository sustentoExpedienteRepository,
                                      SustentoExpedienteMapperService sustentoExpedienteMapperService) {
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
    }

    /**
     * The repository is exposed with a concrete Long id type, whereas the update services expose a
     * wildcard id.
     */
    @Override
    public JpaRepository<SustentoExpediente, Long> getJpaRepository() {
        return this.sustentoExpedienteRepository;
    }

    /**
     * Provides the same mapper bean that the page and update services for SustentoExpediente also
     * inject.
     */
    @Override
    public BaseMapper<SustentoExpedienteDTO,SustentoExpediente> getMapperService() {
        return this.sustentoExpedienteMapperService;
    }

  

}
