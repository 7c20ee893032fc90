/*
 * Connects ColaboracionShowService to BaseShowServiceTest with ColaboracionDTO, a Long key and the
 * Colaboracion entity, supplying key 1 and the Spring-injected service through the two overrides.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionShowService;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionShowServiceTest extends BaseShowServiceTest<ColaboracionDTO,Long, Colaboracion> {

    @Autowired
    private ColaboracionRepository colaboracionRepository;

    /**
     * Filled by Spring field injection; getShowService returns whatever this field holds.
     */
    @Autowired
    private ColaboracionShowService colaboracionShowService;

    /**
     * Key 1 as a boxed Long.
     */
    @Override
    public Long getIdShow() {
        Long id = 1L;
        return id;
    }

    @Override
    public ShowService<ColaboracionDTO, Long, Colaboracion> getShowService() {
        return colaboracionShowService;
    }
}
