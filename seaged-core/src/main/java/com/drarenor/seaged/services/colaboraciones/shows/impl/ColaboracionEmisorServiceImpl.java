/*
 * A Spring service bean that wires the ColaboracionEmisor repository and mapper into its
 * supertypes through two overridden getters and has no query logic of its own. Its entity key is a
 * String, not a Long, so ids given to this service are strings. Spring sets both fields through
 * the @Autowired setters after construction, and until then they are null.
 */
package com.drarenor.seaged.services.colaboraciones.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionEmisorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionEmisorShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorServiceImpl extends BaseService implements ColaboracionEmisorShowService {

    /**
     * Must remain assignable to JpaRepository<ColaboracionEmisor, String>; the String id type must
     * match the one used in ColaboracionEmisorShowService.
     */
    private ColaboracionEmisorRepository colaboracionEmisorRepository;
    private ColaboracionEmisorMapperService colaboracionEmisorMapperService;

    @Autowired
    public void setColaboracionEmisorRepository(ColaboracionEmisorRepository colaboracionEmisorRepository) {
        this.colaboracionEmisorRepository = colaboracionEmisorRepository;
    }

    @Autowired
    public void setColaboracionEmisorMapperService(ColaboracionEmisorMapperService colaboracionEmisorMapperService) {
        this.colaboracionEmisorMapperService = colaboracionEmisorMapperService;
    }

    @Override
    public JpaRepository<ColaboracionEmisor, String> getJpaRepository() {
        return this.colaboracionEmisorRepository;
    }

    /**
     * The concrete mapper is returned as BaseMapper, so callers get only the DTO-to-entity
     * conversion contract.
     */
    @Override
    public BaseMapper<ColaboracionEmisorDTO, ColaboracionEmisor> getMapperService() {
        return this.colaboracionEmisorMapperService;
    }
}
