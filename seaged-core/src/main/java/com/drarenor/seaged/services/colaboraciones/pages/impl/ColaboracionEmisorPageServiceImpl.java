/*
 * Supplies the ColaboracionEmisor repository and mapper to the generic PageService so issuers can
 * be paged, with no custom constraints or hooks. Unlike the neighbouring services it takes both
 * collaborators by field injection rather than by setters.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionEmisorMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionEmisorPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEmisorPageServiceImpl extends BaseService implements ColaboracionEmisorPageService {
    /**
     * Field injection sets these reflectively after construction, so both stay null on an instance
     * created with new, e.g. in a plain unit test.
     */
    @Autowired
    private ColaboracionEmisorRepository colaboracionEmisorRepository;
    @Autowired
    private ColaboracionEmisorMapperService colaboracionEmisorMapperService;

    @Override
    public JpaSpecificationExecutor<ColaboracionEmisor> getJpaRepository() {
        return colaboracionEmisorRepository;
    }

    @Override
    public BaseMapper<ColaboracionEmisorDTO, ColaboracionEmisor> getMapperService() {
        return colaboracionEmisorMapperService;
    }
}
