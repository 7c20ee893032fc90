/*
 * Binds BaseListServiceTest to ColaboracionDTO and Colaboracion and supplies the injected
 * ColaboracionListService for the inherited tests. No test methods are declared here.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionListService;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionListServiceTest extends BaseListServiceTest<ColaboracionDTO, Colaboracion> {

    @Autowired
    private ColaboracionListService colaboracionListService;

    @Override
    public ListService<ColaboracionDTO, Colaboracion> getListService() {
        return colaboracionListService;
    }

}
