/*
 * Pages ColaboracionTransferencia entities with the paging behaviour from BaseService and the
 * implemented interface, adding no filtering or post-processing of its own. It supplies only the
 * repository for specification queries and the mapper from entity to DTO, each injected through an
 * @Autowired setter.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionTransferenciaMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionTransferenciaRepository;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionTransferenciaPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Componente para el manejo de la entidad ColaboracionTransferencia
 *
 */
@Service
public class ColaboracionTransferenciaPageServiceImpl extends BaseService implements ColaboracionTransferenciaPageService {

    /**
     * Both fields are null until Spring calls the matching setters, so the getters below rely on
     * the service being fully wired.
     */
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;
    private ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService;

    /**
     * Lets the inherited paging code run its constraint-based queries against the transferencia
     * repository.
     */
    @Override
    public JpaSpecificationExecutor<ColaboracionTransferencia> getJpaRepository() {
        return colaboracionTransferenciaRepository;
    }

    /**
     * Lets the inherited paging code convert each ColaboracionTransferencia into a
     * ColaboracionTransferenciaDTO.
     */
    @Override
    public BaseMapper<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getMapperService() {
        return colaboracionTransferenciaMapperService;
    }

    /**
     * Called by Spring after construction, not meant to be called by other code.
     */
    @Autowired
    public void setColaboracionTransferenciaRepository(ColaboracionTransferenciaRepository colaboracionTransferenciaRepository) {
        this.colaboracionTransferenciaRepository = colaboracionTransferenciaRepository;
    }

    @Autowired
    public void setColaboracionTransferenciaMapperService(ColaboracionTransferenciaMapperService colaboracionTransferenciaMapperService) {
        this.colaboracionTransferenciaMapperService = colaboracionTransferenciaMapperService;
    }
}
