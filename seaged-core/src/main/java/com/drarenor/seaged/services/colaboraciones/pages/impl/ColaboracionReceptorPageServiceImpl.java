/*
 * Pages ColaboracionReceptor entities using only the paging behaviour this class inherits or
 * implements, supplying nothing but the repository to query and the mapper that turns entities
 * into DTOs. Both come in through @Autowired setters.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionReceptorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionReceptorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionReceptorRepository;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionReceptorPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Componente para el manejo de la entidad ColaboracionReceptor
 *
 */
@Service
public class ColaboracionReceptorPageServiceImpl extends BaseService implements ColaboracionReceptorPageService {

    private ColaboracionReceptorRepository colaboracionReceptorRepository;
    private ColaboracionReceptorMapperService colaboracionReceptorMapperService;

    /**
     * Returns the setter-injected repository, which is null until Spring has called
     * setColaboracionReceptorRepository.
     */
    @Override
    public JpaSpecificationExecutor<ColaboracionReceptor> getJpaRepository() {
        return colaboracionReceptorRepository;
    }

    /**
     * The paging code uses this mapper to turn each ColaboracionReceptor entity into a
     * ColaboracionReceptorDTO.
     */
    @Override
    public BaseMapper<ColaboracionReceptorDTO, ColaboracionReceptor> getMapperService() {
        return colaboracionReceptorMapperService;
    }

    /**
     * Setter injection keeps the fields private while letting Spring fill them after construction.
     */
    @Autowired
    public void setColaboracionReceptorRepository(ColaboracionReceptorRepository colaboracionReceptorRepository) {
        this.colaboracionReceptorRepository = colaboracionReceptorRepository;
    }

    @Autowired
    public void setColaboracionReceptorMapperService(ColaboracionReceptorMapperService colaboracionReceptorMapperService) {
        this.colaboracionReceptorMapperService = colaboracionReceptorMapperService;
    }
}
