/*
 * Pages ColaboracionRelacion entities by supplying the repository and mapper to paging behaviour
 * that comes from BaseService or the implemented interface. Here, unlike the sibling services,
 * both are injected straight into the fields.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionRelacionMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRelacionRepository;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionRelacionPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionRelacionPageServiceImpl extends BaseService implements ColaboracionRelacionPageService {

    /**
     * Field injection: Spring sets this by reflection after construction, so it is null inside a
     * constructor.
     */
    @Autowired
    private ColaboracionRelacionRepository colaboracionRelacionRepository;

    @Autowired
    private ColaboracionRelacionMapperService colaboracionRelacionMapperService;

    /**
     * The paging logic queries through this repository.
     */
    @Override
    public JpaSpecificationExecutor<ColaboracionRelacion> getJpaRepository() {
        return colaboracionRelacionRepository;
    }

    /**
     * The paging logic uses this mapper to produce ColaboracionRelacionDTO results.
     */
    @Override
    public BaseMapper<ColaboracionRelacionDTO, ColaboracionRelacion> getMapperService() {
        return colaboracionRelacionMapperService;
    }
}
