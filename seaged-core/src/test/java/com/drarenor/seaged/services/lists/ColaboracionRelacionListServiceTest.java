/*
 * Points the generic list tests of BaseListServiceTest at collaboration relations. The tests use
 * the ColaboracionRelacionDTO and ColaboracionRelacion type pair.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRelacionRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionRelacionListService;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionRelacionListServiceTest extends BaseListServiceTest<ColaboracionRelacionDTO, ColaboracionRelacion> {

    @Autowired
    private ColaboracionRelacionListService colaboracionRelacionListService;

    @Autowired
    private ColaboracionRelacionRepository colaboracionRelacionRepository;

    /**
     * The inherited tests get the service through this override, so it must return the
     * Spring-injected bean and not a new one.
     */
    @Override
    public ListService<ColaboracionRelacionDTO, ColaboracionRelacion> getListService() {
        return colaboracionRelacionListService;
    }

}
