/*
 * Connects the ColaboracionEmisor show service to BaseShowServiceTest, typed by
 * ColaboracionEmisorDTO, a String key and the ColaboracionEmisor entity, with overrides supplying
 * a key and the injected service.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionEmisorShowService;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionEmisorShowServiceTest extends BaseShowServiceTest<ColaboracionEmisorDTO,String, ColaboracionEmisor> {

    @Autowired
    private ColaboracionEmisorRepository colaboracionEmisorRepository;

    @Autowired
    private ColaboracionEmisorShowService colaboracionEmisorShowService;

    /**
     * Unlike the catalog tests, this key literal is capitalised, and Java String comparison is
     * case-sensitive, so the two literals are different keys.
     */
    @Override
    public String getIdShow() {
        return "String";
    }

    @Override
    public ShowService<ColaboracionEmisorDTO, String, ColaboracionEmisor> getShowService() {
        return colaboracionEmisorShowService;
    }
}
