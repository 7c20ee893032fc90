/*
 * A Spring service bean that supplies the ColaboracionEstatus repository and mapper to its
 * supertypes through two overridden getters and has no lookup logic of its own. The entity is
 * keyed by a String, which is the second type argument of ColaboracionEstatusShowService. Both
 * fields are null until Spring calls the @Autowired setters after construction.
 */
package com.drarenor.seaged.services.colaboraciones.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionEstatusMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionEstatusShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusShowServiceImpl extends BaseService implements ColaboracionEstatusShowService {

    /**
     * Returned as JpaRepository<ColaboracionEstatus, String>, so this repository must keep a
     * String id type to compile.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Autowired
    public void setColaboracionEstatusMapperService(ColaboracionEstatusMapperService colaboracionEstatusMapperService) {
        this.colaboracionEstatusMapperService = colaboracionEstatusMapperService;
    }

    @Override
    public JpaRepository<ColaboracionEstatus, String> getJpaRepository() {
        return this.colaboracionEstatusRepository;
    }

    /**
     * Widening to BaseMapper hides the concrete mapper type from anything that reaches it through
     * this getter.
     */
    @Override
    public BaseMapper<ColaboracionEstatusDTO, ColaboracionEstatus> getMapperService() {
        return this.colaboracionEstatusMapperService;
    }
}
