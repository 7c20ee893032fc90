/*
 * Wires the Pais repository and PaisMapperService into the PaisPageService contract. The
 * repository is handed out as a JpaSpecificationExecutor for specification-based queries, and the
 * mapper is handed out as the converter between Pais and PaisDTO. Neither getter adds filters or
 * post-processing.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Pais;
import com.drarenor.seaged.mappers.PaisMapperService;
import com.drarenor.seaged.repositories.PaisRepository;
import com.drarenor.seaged.services.pages.PaisPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Clase <b>PaisPageServiceImpl</b>
 * Implementación de PaisPageService
 *
 * @see Service
 * @see PaisPageService
 */
@Service
public class PaisPageServiceImpl implements PaisPageService {
    private PaisRepository paisRepository;
    private PaisMapperService paisMapperService;

    @Autowired
    public PaisPageServiceImpl(PaisRepository paisRepository, PaisMapperService paisMapperService) {
        this.paisRepository = paisRepository;
        this.paisMapperService = paisMapperService;
    }

    /**
     * Returns the repository typed only by its specification-query view, which is the one
     * capability this contract's return type asks for.
     */
    @Override
    public JpaSpecificationExecutor<Pais> getJpaRepository() {
        return paisRepository;
    }

    @Override
    public BaseMapper<PaisDTO, Pais> getMapperService() {
        return paisMapperService;
    }
}
