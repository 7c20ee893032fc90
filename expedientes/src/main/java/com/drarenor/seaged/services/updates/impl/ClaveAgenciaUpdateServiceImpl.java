/*
 * Implements ClaveAgenciaUpdateService by supplying only its JPA repository and its DTO-entity
 * mapper. The class defines no hooks, so every update step it takes is the one the interface
 * provides.
 */
package com.drarenor.seaged.services.updates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.mappers.ClaveAgenciaMapperService;
import com.drarenor.seaged.repositories.ClaveAgenciaRepository;
import com.drarenor.seaged.services.updates.ClaveAgenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Clase que implementa el servicio de ClaveAgenciaUpdateService</p>
 */
@Service
public class ClaveAgenciaUpdateServiceImpl implements ClaveAgenciaUpdateService {

    private ClaveAgenciaRepository claveAgenciaRepository;
    private ClaveAgenciaMapperService claveAgenciaMapperService;

    /**
     * Constructor injection of the repository and mapper. Both fields are set only here and are
     * returned as they are by the two accessors below.
     */
    @Autowired
    public ClaveAgenciaUpdateServiceImpl(ClaveAgenciaRepository claveAgenciaRepository, ClaveAgenciaMapperService claveAgenciaMapperService){
        this.claveAgenciaRepository = claveAgenciaRepository;
        this.claveAgenciaMapperService = claveAgenciaMapperService;
    }

    /**
     * The two accessors are the only members the interface requires from this class.
     */
    @Override
    public JpaRepository<ClaveAgencia, ?> getJpaRepository() {
        return claveAgenciaRepository;
    }

    @Override
    public BaseMapper<ClaveAgenciaDTO, ClaveAgencia> getMapperService() {
        return claveAgenciaMapperService;
    }
}
