/*
 * Plugs DiligenciaShowService into BaseShowServiceTest with DiligenciaDTO, a Long key and the
 * Diligencia entity, returning key 1 and the injected service from its two overrides.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.repositories.DiligenciaRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class DiligenciaShowServiceTest extends BaseShowServiceTest<DiligenciaDTO,Long, Diligencia> {

    @Autowired
    private DiligenciaRepository diligenciaRepository;

    @Autowired
    private DiligenciaShowService diligenciaShowService;

    @Override
    public Long getIdShow() {
        Long id = 1L;
        return id;
    }

    /**
     * Hands back the field Spring injected; nothing here builds a service by hand.
     */
    @Override
    public ShowService<DiligenciaDTO, Long, Diligencia> getShowService() {
        return diligenciaShowService;
    }
}
