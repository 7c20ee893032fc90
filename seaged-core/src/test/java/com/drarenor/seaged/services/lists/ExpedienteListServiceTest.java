/*
 * Binds BaseListServiceTest to ExpedienteDTO and Expediente from the detalles packages. It
 * supplies the injected ExpedienteListService for the inherited tests.
 */
package com.drarenor.seaged.services.lists;

import com.drarenor.seaged.bases.services.BaseListServiceTest;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.services.events.ListService;

import org.springframework.beans.factory.annotation.Autowired;

public class ExpedienteListServiceTest extends BaseListServiceTest<ExpedienteDTO, Expediente> {

    @Autowired
    private ExpedienteListService expedienteListService;

    @Autowired
    private ExpedienteRepository expedienteRepository;

    @Override
    public ListService<ExpedienteDTO, Expediente> getListService() {
        return expedienteListService;
    }

}
