/*
 * Plugs ExpedienteShowService into BaseShowServiceTest with ExpedienteDTO, a Long key and the
 * Expediente entity, returning key 1 and the injected service from the overrides.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ExpedienteShowServiceTest extends BaseShowServiceTest<ExpedienteDTO,Long, Expediente> {

    @Autowired
    private ExpedienteRepository expedienteRepository;

    @Autowired
    private ExpedienteShowService expedienteShowService;

    /**
     * The key is fixed at 1 as a Long, matching the second type argument.
     */
    @Override
    public Long getIdShow() {
        Long id = 1L;
        return id;
    }

    @Override
    public ShowService<ExpedienteDTO, Long, Expediente> getShowService() {
        return expedienteShowService;
    }
}
