/*
 * Connects ColaboracionRelacionShowService to BaseShowServiceTest, typed by
 * ColaboracionRelacionDTO, a Long key and the ColaboracionRelacion entity; the overrides return
 * key 1 and the injected service.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionRelacionDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRelacionRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionRelacionShowService;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionRelacionShowServiceTest extends BaseShowServiceTest<ColaboracionRelacionDTO,Long, ColaboracionRelacion> {

    @Autowired
    private ColaboracionRelacionRepository colaboracionRelacionRepository;

    @Autowired
    private ColaboracionRelacionShowService colaboracionRelacionShowService;

    /**
     * Written as 1L because a plain int literal cannot be boxed to Long and would not compile
     * here.
     */
    @Override
    public Long getIdShow() {
        Long id = 1L;
        return id;
    }

    /**
     * Returns the Spring-injected ColaboracionRelacionShowService.
     */
    @Override
    public ShowService<ColaboracionRelacionDTO, Long, ColaboracionRelacion> getShowService() {
        return colaboracionRelacionShowService;
    }
}
