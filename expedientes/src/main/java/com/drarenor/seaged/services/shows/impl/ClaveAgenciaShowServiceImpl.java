/*
 * Loads ClaveAgencia records by Long id. Spring builds the class through its constructor with the
 * ClaveAgencia repository and mapper, and the two overridden getters hand those same instances to
 * the ShowService contract, typed as JpaRepository and BaseMapper.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.mappers.ClaveAgenciaMapperService;
import com.drarenor.seaged.repositories.ClaveAgenciaRepository;
import com.drarenor.seaged.services.shows.ClaveAgenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Show service of ClaveAgencia: the generic findById of ShowService over its repository and mapper.
 */
@Service
public class ClaveAgenciaShowServiceImpl implements ClaveAgenciaShowService {

    private ClaveAgenciaRepository claveAgenciaRepository;
    private ClaveAgenciaMapperService claveAgenciaMapperService;

    /**
     * Both fields are set once here; no other code in the class assigns them.
     */
    @Autowired
    public ClaveAgenciaShowServiceImpl(ClaveAgenciaRepository claveAgenciaRepository, ClaveAgenciaMapperService claveAgenciaMapperService) {
        this.claveAgenciaRepository = claveAgenciaRepository;
        this.claveAgenciaMapperService = claveAgenciaMapperService;
    }

    /**
     * Widening to JpaRepository<ClaveAgencia, Long> fixes the key type to Long.
     */
    @Override
    public JpaRepository<ClaveAgencia, Long> getJpaRepository() {
        return claveAgenciaRepository;
    }

    @Override
    public BaseMapper<ClaveAgenciaDTO, ClaveAgencia> getMapperService() {
        return claveAgenciaMapperService;
    }
}
