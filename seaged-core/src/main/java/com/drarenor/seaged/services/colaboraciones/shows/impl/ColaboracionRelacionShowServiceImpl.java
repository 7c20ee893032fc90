/*
 * A Spring service bean that exposes the ColaboracionRelacion repository and mapper to its
 * supertypes through two overridden getters and has no query logic of its own. The key type is
 * Long. Spring sets both fields through the @Autowired setters after construction, and the getters
 * return null until it has done so.
 */
package com.drarenor.seaged.services.colaboraciones.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionRelacionMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRelacionRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionRelacionShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionRelacionShowServiceImpl extends BaseService implements ColaboracionRelacionShowService {

    /**
     * Must stay assignable to JpaRepository<ColaboracionRelacion, Long>, because getJpaRepository
     * returns it as that type.
     */
    private ColaboracionRelacionRepository colaboracionRelacionRepository;
    private ColaboracionRelacionMapperService colaboracionRelacionMapperService;

    @Autowired
    public void setColaboracionRelacionRepository(ColaboracionRelacionRepository colaboracionRelacionRepository) {
        this.colaboracionRelacionRepository = colaboracionRelacionRepository;
    }

    @Autowired
    public void setColaboracionRelacionMapperService(ColaboracionRelacionMapperService colaboracionRelacionMapperService) {
        this.colaboracionRelacionMapperService = colaboracionRelacionMapperService;
    }

    @Override
    public JpaRepository<ColaboracionRelacion, Long> getJpaRepository() {
        return this.colaboracionRelacionRepository;
    }

    /**
     * Callers see this mapper only as BaseMapper, which covers DTO-to-entity conversion.
     */
    @Override
    public BaseMapper<ColaboracionRelacionDTO, ColaboracionRelacion> getMapperService() {
        return this.colaboracionRelacionMapperService;
    }
}
