/*
 * Connects ColaboracionTransferenciaShowService to BaseShowServiceTest, typed by
 * ColaboracionTransferenciaDTO, a Long key and the ColaboracionTransferencia entity. The overrides
 * give the base class a fixed key of 1 and the injected service; the repository is injected as
 * well.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionTransferenciaDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionTransferenciaRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionTransferenciaShowService;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionTransferenciaShowServiceTest extends BaseShowServiceTest<ColaboracionTransferenciaDTO,Long, ColaboracionTransferencia> {

    @Autowired
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    @Autowired
    private ColaboracionTransferenciaShowService colaboracionTransferenciaShowService;

    /**
     * The local variable only names the value; returning 1L directly would behave the same.
     */
    @Override
    public Long getIdShow() {
        Long id = 1L;
        return id;
    }

    @Override
    public ShowService<ColaboracionTransferenciaDTO, Long, ColaboracionTransferencia> getShowService() {
        return colaboracionTransferenciaShowService;
    }
}
