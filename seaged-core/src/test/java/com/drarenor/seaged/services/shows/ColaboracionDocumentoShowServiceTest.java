/*
 * Connects the collaboration document show service to BaseShowServiceTest with
 * ColaboracionDocumentoDTO, a Long key and the ColaboracionDocumento entity; the overrides supply
 * the base class with a key and the injected service.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDocumentoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionDocumentoShowService;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionDocumentoShowServiceTest extends BaseShowServiceTest<ColaboracionDocumentoDTO,Long, ColaboracionDocumento> {

    @Autowired
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    @Autowired
    private ColaboracionDocumentoShowService colaboracionDocumentoShowService;

    /**
     * Uses 1 as the key; the value is a boxed Long because the second type argument of the base is
     * Long.
     */
    @Override
    public Long getIdShow() {
        Long id = 1L;
        return id;
    }

    @Override
    public ShowService<ColaboracionDocumentoDTO, Long, ColaboracionDocumento> getShowService() {
        return colaboracionDocumentoShowService;
    }
}
