/*
 * Spring service that supplies the ListService contract for estados. EstadoRepository and
 * EstadoMapperService are set once by the constructor, and the two accessor overrides return them
 * as they are, so inherited list operations read Estado entities and convert them to EstadoDTO.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.entities.Estado;
import com.drarenor.seaged.mappers.EstadoMapperService;
import com.drarenor.seaged.repositories.EstadoRepository;
import com.drarenor.seaged.services.list.EstadoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstadoListServiceImpl implements EstadoListService {


    private EstadoRepository estadoRepository;
    private EstadoMapperService estadoMapperService;


    /**
     * Instantiates a new Estado list service.
     *
     * @param estadoRepository    the estado repository
     * @param estadoMapperService the estado mapper service
     */
    @Autowired
    public EstadoListServiceImpl(EstadoRepository estadoRepository, EstadoMapperService estadoMapperService) {
        this.estadoRepository = estadoRepository;
        this.estadoMapperService = estadoMapperService;
    }

    /**
     * The id type is left as a wildcard to fit the contract's signature, and the injected
     * repository is returned unchanged.
     */
    @Override
    public JpaRepository<Estado, ?> getJpaRepository() {
        return estadoRepository;
    }

    @Override
    public BaseMapper<EstadoDTO, Estado> getMapperService() {
        return estadoMapperService;
    }
}
