/*
 * Spring service that gives the generic ShowService contract for weapons its repository and its
 * entity-DTO mapper. Both are injected once through the constructor and then only read, each
 * returned unchanged by one of the two overridden getters.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.mappers.ArmaMapperService;
import com.drarenor.seaged.repositories.ArmaRepository;
import com.drarenor.seaged.services.shows.ArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaShowServiceImpl implements ArmaShowService {
    private ArmaRepository armaRepository;
    private ArmaMapperService armaMapperService;

    @Autowired
    public ArmaShowServiceImpl(ArmaRepository armaRepository,
                               ArmaMapperService armaMapperService) {
        this.armaRepository = armaRepository;
        this.armaMapperService = armaMapperService;
    }

    @Override
    public JpaRepository<Arma, Long> getJpaRepository() {
        return armaRepository;
    }

    /**
     * Typed as BaseMapper over ArmaDTO and Arma to match the contract's parameters; the injected
     * ArmaMapperService is handed back as is.
     */
    @Override
    public BaseMapper<ArmaDTO, Arma> getMapperService() {
        return armaMapperService;
    }
}
