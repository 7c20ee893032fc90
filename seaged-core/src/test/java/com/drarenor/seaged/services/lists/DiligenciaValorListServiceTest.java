/*
 * Binds BaseListServiceTest to DiligenciaValorDTO and DiligenciaValor from the configuraciones
 * packages. It supplies the injected DiligenciaValorListService, which the inherited tests reach
 * through getListService.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.configuraciones_dtos.DiligenciaValorDTO;
import com.drarenor.seaged.entities.configuraciones.DiligenciaValor;
import com.drarenor.seaged.repositories.DiligenciaValorRepository;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class DiligenciaValorListServiceTest extends BaseListServiceTest<DiligenciaValorDTO, DiligenciaValor> {

    @Autowired
    private DiligenciaValorListService diligenciaValorListService;

    @Autowired
    private DiligenciaValorRepository diligenciaValorRepository;

    @Override
    public ListService<DiligenciaValorDTO, DiligenciaValor> getListService() {
        return diligenciaValorListService;
    }

}
