/*
 * Looks up Estado records by id through the default ShowService flow, which reads its repository
 * and mapper from the two getters. No lookup of its own is added. Spring assigns both fields
 * through the @Autowired setters.
 */
package com.drarenor.seaged.services.catalogos.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.mappers.catalogos.EstadoMapperService;
import com.drarenor.seaged.repositories.catalogos.EstadoRepository;
import com.drarenor.seaged.services.catalogos.shows.EstadoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Supplies the repository and mapper to the ShowService default flow.
 */
@Service
public class EstadoShowServiceImpl extends BaseService implements EstadoShowService {

    private EstadoRepository estadoRepository;

    private EstadoMapperService estadoMapperService;

    /**
     * The id type is Long to match ShowService's key type, while EstadoCreateServiceImpl returns
     * its repository under a wildcard.
     */
    @Override
    public JpaRepository<Estado, Long> getJpaRepository() {
        return estadoRepository;
    }

    @Override
    public BaseMapper<EstadoDTO, Estado> getMapperService() {
        return estadoMapperService;
    }

    /**
     * The fields are null until Spring calls these setters, so lookups only work after wiring.
     */
    @Autowired
    public void setEstadoRepository(EstadoRepository estadoRepository) {
        this.estadoRepository = estadoRepository;
    }

    @Autowired
    public void setEstadoMapperService(EstadoMapperService estadoMapperService) {
        this.estadoMapperService = estadoMapperService;
    }
}
