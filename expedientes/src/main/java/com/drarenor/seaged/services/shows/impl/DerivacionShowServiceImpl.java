/*
 * Loads Derivacion records by Long id. The constructor receives the Derivacion repository and
 * mapper, and the getters expose exactly those instances to the ShowService contract as a
 * JpaRepository and a BaseMapper.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.mappers.DerivacionMapperService;
import com.drarenor.seaged.repositories.DerivacionRepository;
import com.drarenor.seaged.services.shows.DerivacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Show service of Derivacion: the generic findById of ShowService over its repository and mapper.
 */
@Service
public class DerivacionShowServiceImpl implements DerivacionShowService {

    private DerivacionRepository derivacionRepository;
    private DerivacionMapperService derivacionMapperService;

    /**
     * These are the only assignments of the two fields in this class.
     */
    @Autowired
    public DerivacionShowServiceImpl(DerivacionRepository derivacionRepository, DerivacionMapperService derivacionMapperService) {
        this.derivacionRepository = derivacionRepository;
        this.derivacionMapperService = derivacionMapperService;
    }

    /**
     * The Long key type of this repository is the id type the show service uses.
     */
    @Override
    public JpaRepository<Derivacion, Long> getJpaRepository() {
        return derivacionRepository;
    }

    @Override
    public BaseMapper<DerivacionDTO, Derivacion> getMapperService() {
        return derivacionMapperService;
    }
}
