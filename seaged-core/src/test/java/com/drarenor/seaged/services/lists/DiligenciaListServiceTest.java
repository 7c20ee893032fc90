/*
 * Binds BaseListServiceTest to DiligenciaDTO and Diligencia from the detalles packages. It
 * supplies the injected DiligenciaListService for the inherited tests.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.repositories.DiligenciaRepository;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class DiligenciaListServiceTest extends BaseListServiceTest<DiligenciaDTO, Diligencia> {

    @Autowired
    private DiligenciaListService diligenciaListService;

    @Autowired
    private DiligenciaRepository diligenciaRepository;

    @Override
    public ListService<DiligenciaDTO, Diligencia> getListService() {
        return diligenciaListService;
    }

}
