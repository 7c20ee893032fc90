/*
 * Hands the SustentoExpediente repository and mapper, both received through the constructor, to
 * the options service interface. No active filter flag is declared here, and the repository is
 * exposed as a JpaRepository with a wildcard id.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.options.SustentoExpedienteOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SustentoExpedienteOptionServiceImpl implements SustentoExpedienteOptionService {
    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;


    @Autowired
    public SustentoExpedienteOptionServiceImpl(SustentoExpedienteRepository sustentoExpedienteRepository,
                                               SustentoExpedienteMapperService sustentoExpedienteMapperService) {
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
    }

    /**
     * Returns a zero-length string. This differs from the single-space value that PersonaAtendida
     * and VehiculoExpediente return: isEmpty is true here but false for " ".
     */
    public String getColumnName() {
        return "";
    }

    @Override
    public JpaRepository<SustentoExpediente, ?> getJpaRepository() {
        return sustentoExpedienteRepository;
    }

    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        return sustentoExpedienteMapperService;
    }
}
