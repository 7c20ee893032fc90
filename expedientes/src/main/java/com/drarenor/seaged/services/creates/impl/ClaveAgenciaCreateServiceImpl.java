/*
 * Spring service wiring the ClaveAgencia repository and mapper into the operations
 * ClaveAgenciaCreateService inherits; it overrides none of them, so creating a ClaveAgencia runs
 * only those inherited steps.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ClaveAgenciaDTO;
import com.drarenor.seaged.entities.ClaveAgencia;
import com.drarenor.seaged.mappers.ClaveAgenciaMapperService;
import com.drarenor.seaged.repositories.ClaveAgenciaRepository;
import com.drarenor.seaged.services.creates.ClaveAgenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Create service of ClaveAgencia: the generic save of CreateService over its repository and mapper.
 */
@Service
public class ClaveAgenciaCreateServiceImpl implements ClaveAgenciaCreateService {

    /**
     * Assigned only in the constructor and never reassigned in this class.
     */
    private ClaveAgenciaRepository claveAgenciaRepository;
    private ClaveAgenciaMapperService claveAgenciaMapperService;

    /**
     * Constructor injection: both beans are required when Spring builds the service.
     */
    @Autowired
    public ClaveAgenciaCreateServiceImpl(ClaveAgenciaRepository claveAgenciaRepository, ClaveAgenciaMapperService claveAgenciaMapperService) {
        this.claveAgenciaRepository = claveAgenciaRepository;
        this.claveAgenciaMapperService = claveAgenciaMapperService;
    }

    /**
     * Returned as a JpaRepository with an unknown id type, so callers get only the generic JPA
     * operations.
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
