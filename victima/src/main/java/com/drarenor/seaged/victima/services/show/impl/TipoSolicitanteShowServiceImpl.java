/*
 * Spring service that only wires TipoSolicitante's repository and mapper into the show-service
 * contract. It adds no query of its own, so everything it offers comes through getJpaRepository
 * and getMapperService. Both collaborators arrive by setter injection after construction. Each
 * accessor returns its field unchanged, which is null until Spring has called the matching setter.
 */
package com.drarenor.seaged.victima.services.show.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.victima.dtos.TipoSolicitanteDto;
import com.drarenor.seaged.victima.entities.TipoSolicitante;
import com.drarenor.seaged.victima.mappers.TipoSolicitanteMapperService;
import com.drarenor.seaged.victima.repository.TipoSolicitanteRepository;
import com.drarenor.seaged.victima.services.show.TipoSolicitanteShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * ShowServiceImpl para la entidad TipoSolicitante
 */
@Service
public class TipoSolicitanteShowServiceImpl extends BaseService implements TipoSolicitanteShowService {

    private TipoSolicitanteRepository tipoSolicitanteRepository;
    private TipoSolicitanteMapperService tipoSolicitanteMapperService;

    @Autowired
    public void setTipoSolicitanteRepository(TipoSolicitanteRepository tipoSolicitanteRepository) {
        this.tipoSolicitanteRepository = tipoSolicitanteRepository;
    }

    @Autowired
    public void setTipoSolicitanteMapperService(TipoSolicitanteMapperService tipoSolicitanteMapperService) {
        this.tipoSolicitanteMapperService = tipoSolicitanteMapperService;
    }

    @Override
    public JpaRepository<TipoSolicitante, Long> getJpaRepository() {
        // Exposed as the generic JpaRepository keyed by Long, so callers see only the standard
        // CRUD, paging and sorting operations and nothing specific to TipoSolicitanteRepository.
        return tipoSolicitanteRepository;
    }

    @Override
    public BaseMapper<TipoSolicitanteDto, TipoSolicitante> getMapperService() {
        return tipoSolicitanteMapperService;
    }
}
