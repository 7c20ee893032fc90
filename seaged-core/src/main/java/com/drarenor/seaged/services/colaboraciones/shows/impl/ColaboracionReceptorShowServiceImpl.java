/*
 * A Spring service bean that gives its supertypes the ColaboracionReceptor repository and mapper
 * through two overridden getters and adds no lookup logic of its own. Its entities are keyed by
 * String, which matches the type argument in ColaboracionReceptorShowService. Both fields start
 * null and are filled when Spring calls the @Autowired setters after construction.
 */
package com.drarenor.seaged.services.colaboraciones.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionReceptorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionReceptorRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionReceptorShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionReceptorShowServiceImpl extends BaseService implements ColaboracionReceptorShowService {

    /**
     * Returned as JpaRepository<ColaboracionReceptor, String>, so its id type must stay String.
     */
    private ColaboracionReceptorRepository colaboracionReceptorRepository;
    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

    @Autowired
    public void setColaboracionReceptorRepository(ColaboracionReceptorRepository colaboracionReceptorRepository) {
        this.colaboracionReceptorRepository = colaboracionReceptorRepository;
    }

    @Autowired
    public void setColaboracionReceptorMapperService(ColaboracionReceptorMapperService colaboracionReceptorMapperService) {
        this.colaboracionReceptorMapperService = colaboracionReceptorMapperService;
    }

    @Override
    public JpaRepository<ColaboracionReceptor, String> getJpaRepository() {
        return this.colaboracionReceptorRepository;
    }

    /**
     * Widened to BaseMapper, so callers depend only on the conversion contract and not on the
     * concrete service.
     */
    @Override
    public BaseMapper<ColaboracionReceptorDTO, ColaboracionReceptor> getMapperService() {
        return this.colaboracionReceptorMapperService;
    }
}
