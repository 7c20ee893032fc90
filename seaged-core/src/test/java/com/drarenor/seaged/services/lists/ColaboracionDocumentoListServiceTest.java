/*
 * Points the generic list tests of BaseListServiceTest at collaboration documents. The tests use
 * ColaboracionDocumentoDTO and ColaboracionDocumento as the type pair.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.lists.ColaboracionDocumentoListService;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionDocumentoListServiceTest extends BaseListServiceTest<ColaboracionDocumentoDTO, ColaboracionDocumento> {

    @Autowired
    private ColaboracionDocumentoListService colaboracionDocumentoListService;

    @Autowired
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    /**
     * The inherited tests get the service through this override, so it must return the
     * Spring-injected bean and not a new one.
     */
    @Override
    public ListService<ColaboracionDocumentoDTO, ColaboracionDocumento> getListService() {
        return colaboracionDocumentoListService;
    }

}
