/*
 * Spring service that backs the ListService contract for weapons with an injected repository and
 * mapper; it adds no query logic of its own.
 */
package com.drarenor.seaged.services.lists.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.mappers.ArmaMapperService;
import com.drarenor.seaged.repositories.ArmaRepository;
import com.drarenor.seaged.services.lists.ArmaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ArmaListServiceImpl implements ArmaListService {

    private ArmaRepository armaRepository;
    private ArmaMapperService armaMapperService;

    /**
     * Spring injects both collaborators through this constructor.
     */
    @Autowired
    public ArmaListServiceImpl(ArmaRepository armaRepository, ArmaMapperService armaMapperService) {
        this.armaRepository = armaRepository;
        this.armaMapperService = armaMapperService;
    }

    /**
     * Hands ListService the injected repository; the entity's id type stays a wildcard.
     */
    @Override
    public JpaRepository<Arma, ?> getJpaRepository() {
        return armaRepository;
    }

    /**
     * Supplies the mapper between Arma entities and ArmaDTO objects.
     */
    @Override
    public BaseMapper<ArmaDTO, Arma> getMapperService() {
        return armaMapperService;
    }
}
