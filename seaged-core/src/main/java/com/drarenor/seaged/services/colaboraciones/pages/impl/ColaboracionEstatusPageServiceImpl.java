/*
 * Supplies the ColaboracionEstatus repository and mapper to the generic PageService so statuses
 * can be paged, overriding no constraint or hook methods. Both collaborators arrive through
 * @Autowired setters and are returned unchanged by the getters.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionEstatusMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionEstatusPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionEstatusPageServiceImpl extends BaseService implements ColaboracionEstatusPageService {
    /**
     * Null until Spring runs the setters below; the getters return them as they are, so calling
     * them before injection yields null.
     */
    private ColaboracionEstatusRepository colaboracionEstatusRepository;
    private ColaboracionEstatusMapperService colaboracionEstatusMapperService;

    @Override
    public JpaSpecificationExecutor<ColaboracionEstatus> getJpaRepository() {
        return this.colaboracionEstatusRepository;
    }

    @Override
    public BaseMapper<ColaboracionEstatusDTO, ColaboracionEstatus> getMapperService() {
        return this.colaboracionEstatusMapperService;
    }

    /**
     * Setter injection lets a test pass in a stub repository or mapper without starting a Spring
     * context.
     */
    @Autowired
    public void setColaboracionEstatusRepository(ColaboracionEstatusRepository colaboracionEstatusRepository) {
        this.colaboracionEstatusRepository = colaboracionEstatusRepository;
    }

    @Autowired
    public void setColaboracionEstatusMapperService(ColaboracionEstatusMapperService colaboracionEstatusMapperService) {
        this.colaboracionEstatusMapperService = colaboracionEstatusMapperService;
    }
}
