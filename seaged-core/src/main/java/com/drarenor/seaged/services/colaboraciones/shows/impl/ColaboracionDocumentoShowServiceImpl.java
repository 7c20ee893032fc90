/*
 * A Spring service bean with no query logic of its own: it gives its supertypes the
 * ColaboracionDocumento repository and mapper through the two overridden getters. Both fields are
 * set by the @Autowired setters after the bean is built, so they stay null until Spring has called
 * them. Other beans receive it through the ColaboracionDocumentoShowService interface.
 */
package com.drarenor.seaged.services.colaboraciones.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionDocumentoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionDocumentoShowService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionDocumentoShowServiceImpl extends BaseService implements ColaboracionDocumentoShowService {

    /**
     * Must remain assignable to JpaRepository<ColaboracionDocumento, Long>, because
     * getJpaRepository returns it as that type.
     */
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;
    private ColaboracionDocumentoMapperService colaboracionDocumentoMapperService;

    @Autowired
    public void setColaboracionDocumentoRepository(ColaboracionDocumentoRepository colaboracionDocumentoRepository) {
        this.colaboracionDocumentoRepository = colaboracionDocumentoRepository;
    }

    @Autowired
    public void setColaboracionDocumentoMapperService(ColaboracionDocumentoMapperService colaboracionDocumentoMapperService) {
        this.colaboracionDocumentoMapperService = colaboracionDocumentoMapperService;
    }

    @Override
    public JpaRepository<ColaboracionDocumento, Long> getJpaRepository() {
        return this.colaboracionDocumentoRepository;
    }

    /**
     * The concrete mapper is widened to BaseMapper, the only view of it that callers get through
     * this getter.
     */
    @Override
    public BaseMapper<ColaboracionDocumentoDTO, ColaboracionDocumento> getMapperService() {
        return this.colaboracionDocumentoMapperService;
    }
}
