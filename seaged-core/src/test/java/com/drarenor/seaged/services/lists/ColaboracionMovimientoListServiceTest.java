/*
 * Points the generic list tests of BaseListServiceTest at collaboration movements. The tests use
 * ColaboracionMovimientoDTO and ColaboracionMovimiento as the DTO and entity types.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionMovimientoListService;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionMovimientoListServiceTest extends BaseListServiceTest<ColaboracionMovimientoDTO, ColaboracionMovimiento> {

    @Autowired
    private ColaboracionMovimientoListService colaboracionMovimientoListService;

    @Autowired
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    /**
     * The inherited tests get the service through this override, so it must return the
     * Spring-injected bean and not a new one.
     */
    @Override
    public ListService<ColaboracionMovimientoDTO, ColaboracionMovimiento> getListService() {
        return colaboracionMovimientoListService;
    }

}
