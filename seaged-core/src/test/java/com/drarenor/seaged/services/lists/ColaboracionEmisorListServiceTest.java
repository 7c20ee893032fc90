/*
 * Points the generic list tests of BaseListServiceTest at collaboration senders. The tests use the
 * ColaboracionEmisorDTO and ColaboracionEmisor type pair.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionEmisorListService;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionEmisorListServiceTest extends BaseListServiceTest<ColaboracionEmisorDTO, ColaboracionEmisor> {

    @Autowired
    private ColaboracionEmisorListService colaboracionEmisorListService;

    @Autowired
    private ColaboracionEmisorRepository colaboracionEmisorRepository;

    /**
     * The inherited tests get the service through this override, so it must return the
     * Spring-injected bean and not a new one.
     */
    @Override
    public ListService<ColaboracionEmisorDTO, ColaboracionEmisor> getListService() {
        return colaboracionEmisorListService;
    }

}
