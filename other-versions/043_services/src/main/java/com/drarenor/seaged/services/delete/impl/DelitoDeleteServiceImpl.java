/*
 * Provides the delete service declared by DelitoDeleteService, but over SustentoExpediente
 * records. It passes the SustentoExpediente repository and mapper out through the two overrides.
 * The class only hands over collaborators; it performs no deletion itself.
 */
package com.drarenor.seaged.services.delete.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.delete.DelitoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DelitoDeleteServiceImpl implements DelitoDeleteService {

    /**
     * Both fields are assigned once by the constructor and are only read by the getters.
     */
    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;

    @Autowired
    public DelitoDeleteServiceImpl(SustentoExpedienteRepository sustentoExpedienteRepository,
                                   SustentoExpedienteMapperService sustentoExpedienteMapperService) {
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
    }

    /**
     * Returns the repository keyed by Long, which is the type the delete contract works with.
     */
    @Override
    public JpaRepository<SustentoExpediente, Long> getJpaRepository() {
        return this.sustentoExpedienteRepository;
    }

    @Override
    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        return this.sustentoExpedienteMapperService;
    }
}
