/*
 * Connects ColaboracionMovimientoShowService to BaseShowServiceTest, typed by
 * ColaboracionMovimientoDTO, a Long key and the ColaboracionMovimiento entity. The two overrides
 * hand over a fixed key and the service Spring injected.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionMovimientoDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionMovimientoShowService;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionMovimientoShowServiceTest extends BaseShowServiceTest<ColaboracionMovimientoDTO,Long, ColaboracionMovimiento> {

    /**
     * Injected by Spring alongside the service; the overrides below read only the service field.
     */
    @Autowired
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    @Autowired
    private ColaboracionMovimientoShowService colaboracionMovimientoShowService;

    /**
     * Returns the literal 1 boxed as a Long.
     */
    @Override
    public Long getIdShow() {
        Long id = 1L;
        return id;
    }

    @Override
    public ShowService<ColaboracionMovimientoDTO, Long, ColaboracionMovimiento> getShowService() {
        return colaboracionMovimientoShowService;
    }
}
