/*
 * Points the generic list tests of BaseListServiceTest at collaboration transfers. The tests use
 * ColaboracionTransferenciaDTO and ColaboracionTransferencia as the DTO and entity types.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionTransferenciaRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionTransferenciaListService;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionTransferenciaListServiceTest extends BaseListServiceTest<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {

    @Autowired
    private ColaboracionTransferenciaListService colaboracionTransferenciaListService;

    @Autowired
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    /**
     * The inherited tests get the service through this override, so it must return the
     * Spring-injected bean and not a new one.
     */
    @Override
    public ListService<ColaboracionTransferenciaDTO, ColaboracionTransferencia> getListService() {
        return colaboracionTransferenciaListService;
    }

}
