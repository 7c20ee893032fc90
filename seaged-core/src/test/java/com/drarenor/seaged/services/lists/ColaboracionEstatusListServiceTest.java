/*
 * Points the generic list tests of BaseListServiceTest at collaboration status records. The tests
 * use the ColaboracionEstatusDTO and ColaboracionEstatus type pair.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionEstatusListService;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionEstatusListServiceTest extends BaseListServiceTest<ColaboracionEstatusDTO, ColaboracionEstatus> {

    @Autowired
    private ColaboracionEstatusListService colaboracionEstatusListService;

    @Autowired
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    /**
     * The inherited tests get the service through this override, so it must return the
     * Spring-injected bean and not a new one.
     */
    @Override
    public ListService<ColaboracionEstatusDTO, ColaboracionEstatus> getListService() {
        return colaboracionEstatusListService;
    }

}
