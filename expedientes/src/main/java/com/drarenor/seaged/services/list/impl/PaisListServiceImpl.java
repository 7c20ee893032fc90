/*
 * Spring service that gives the ListService contract its Pais repository and mapper. Both are
 * received in the constructor and returned unchanged by the accessor overrides, so inherited
 * listings of paises load Pais entities and map them to PaisDTO.
 */
package com.drarenor.seaged.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Pais;
import com.drarenor.seaged.mappers.PaisMapperService;
import com.drarenor.seaged.repositories.PaisRepository;
import com.drarenor.seaged.services.list.PaisListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PaisListServiceImpl implements PaisListService {

    private PaisRepository paisRepository;
    private PaisMapperService paisMapperService;


    /**
     * Instantiates a new Pais list service.
     *
     * @param paisRepository    the pais repository
     * @param paisMapperService the pais mapper service
     */
    @Autowired
    public PaisListServiceImpl(PaisRepository paisRepository, PaisMapperService paisMapperService) {
        this.paisRepository = paisRepository;
        this.paisMapperService = paisMapperService;
    }

    /**
     * The contract's wildcard id type is kept, and the injected repository is returned as it is.
     */
    @Override
    public JpaRepository<Pais, ?> getJpaRepository() {
        return paisRepository;
    }

    @Override
    public BaseMapper<PaisDTO, Pais> getMapperService() {
        return paisMapperService;
    }
}
