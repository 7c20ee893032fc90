/*
 * Spring service that hands its Arma repository and mapper to the methods ArmaCreateService
 * inherits, adding no behaviour of its own; both collaborators are set only in the constructor.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.mappers.ArmaMapperService;
import com.drarenor.seaged.repositories.ArmaRepository;
import com.drarenor.seaged.services.creates.ArmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service of Arma: the generic save of CreateService over its repository and mapper.
 */
@Service
public class ArmaCreateServiceImpl implements ArmaCreateService {

    private ArmaRepository armaRepository;
    private ArmaMapperService armaMapperService;

    /**
     * Spring injects both beans through this constructor, so the service never exists without
     * them.
     */
    @Autowired
    public ArmaCreateServiceImpl(ArmaRepository armaRepository, ArmaMapperService armaMapperService) {
        this.armaRepository = armaRepository;
        this.armaMapperService = armaMapperService;
    }

    /**
     * The wildcard id type leaves the key type of Arma hidden from callers of this getter.
     */
    @Override
    public JpaRepository<Arma, ?> getJpaRepository() {
        return armaRepository;
    }

    @Override
    public BaseMapper<ArmaDTO, Arma> getMapperService() {
        return armaMapperService;
    }
}
