/*
 * Supplies the ColaboracionMovimiento repository and mapper to the generic PageService so
 * movements can be paged, overriding no constraint or hook methods. Both collaborators arrive
 * through @Autowired setters and are returned unchanged by the getters.
 */
package com.drarenor.seaged.services.colaboraciones.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.mappers.colaboraciones.ColaboracionMovimientoMapperService;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.services.colaboraciones.pages.ColaboracionMovimientoPageService;
import com.drarenor.services.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ColaboracionMovimientoPageServiceImpl extends BaseService implements ColaboracionMovimientoPageService {

    /**
     * Null until Spring runs the setters below; the getters return them as they are, so calling
     * them before injection yields null.
     */
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;
    private ColaboracionMovimientoMapperService colaboracionMovimientoMapperService;

    @Override
    public JpaSpecificationExecutor<ColaboracionMovimiento> getJpaRepository() {
        return this.colaboracionMovimientoRepository;
    }

    @Override
    public BaseMapper<ColaboracionMovimientoDTO, ColaboracionMovimiento> getMapperService() {
        return this.colaboracionMovimientoMapperService;
    }

    /**
     * Setter injection lets a test pass in a stub repository or mapper without starting a Spring
     * context.
     */
    @Autowired
    public void setColaboracionMovimientoRepository(ColaboracionMovimientoRepository colaboracionMovimientoRepository) {
        this.colaboracionMovimientoRepository = colaboracionMovimientoRepository;
    }

    @Autowired
    public void setColaboracionMovimientoMapperService(ColaboracionMovimientoMapperService colaboracionMovimientoMapperService) {
        this.colaboracionMovimientoMapperService = colaboracionMovimientoMapperService;
    }
}
