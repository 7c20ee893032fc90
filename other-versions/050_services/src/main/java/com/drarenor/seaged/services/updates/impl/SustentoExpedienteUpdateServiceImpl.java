/*
 * Updates SustentoExpediente records by handing its repository and mapper to the inherited update
 * contract, with no beforeUpdate override, so input reaches the update unchanged.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.updates.SustentoExpedienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SustentoExpedienteUpdateServiceImpl implements SustentoExpedienteUpdateService {

    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;

    @Autowired
    public SustentoExpedienteUpdateServiceImpl(SustentoExpedienteRepository sustentoExpedienteRepository,
                                       SustentoExpedienteMapperService sustentoExpedienteMapperService) {
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
    }


    /**
     * The wildcard id type allows the repository to be returned without the service fixing its key
     * type, unlike the show service's Long.
     */
    @Override
    public JpaRepository<SustentoExpediente, ?> getJpaRepository() {
        return this.sustentoExpedienteRepository;
    }

    /**
     * Maps between the DTO and the entity in both directions during the update.
     */
    @Override
    public BaseMapper<SustentoExpedienteDTO,SustentoExpediente> getMapperService() {
        return this.sustentoExpedienteMapperService;
    }

}
