/*
 * Supplies the SustentoExpediente repository and mapper to the inherited paging contract without
 * adding constraints or page post-processing, so filtering and ordering come entirely from the
 * interface's defaults.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.pages.SustentoExpedientePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class SustentoExpedientePageServiceImpl implements SustentoExpedientePageService {

    private SustentoExpedienteMapperService sustentoExpedienteMapperService;
    private SustentoExpedienteRepository sustentoExpedienteRepository;

    @Autowired
    public SustentoExpedientePageServiceImpl(SustentoExpedienteMapperService sustentoExpedienteMapperService,
                                      SustentoExpedienteRepository sustentoExpedienteRepository) {
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
    }


    /**
     * Returned as a JpaSpecificationExecutor, so paging runs through specification queries and not
     * derived finders.
     */
    @Override
    public JpaSpecificationExecutor<SustentoExpediente> getJpaRepository() {
        return this.sustentoExpedienteRepository;
    }

    /**
     * Converts each fetched SustentoExpediente entity into its DTO for the returned page.
     */
    @Override
    public BaseMapper<SustentoExpedienteDTO,SustentoExpediente> getMapperService() {
        return this.sustentoExpedienteMapperService;
    }

  

}
