/*
 * Connects ColaboracionEstatusShowService to BaseShowServiceTest with ColaboracionEstatusDTO, a
 * String key and the ColaboracionEstatus entity; the two overrides supply a fixed key and the
 * injected service.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEstatusDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionEstatusShowService;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionEstatusShowServiceTest extends BaseShowServiceTest<ColaboracionEstatusDTO,String, ColaboracionEstatus> {

    @Autowired
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    @Autowired
    private ColaboracionEstatusShowService colaboracionEstatusShowService;

    /**
     * Returns a fixed String key; its capital first letter makes it a different key from the
     * lowercase literal used in the catalog tests.
     */
    @Override
    public String getIdShow() {
        return "String";
    }

    @Override
    public ShowService<ColaboracionEstatusDTO, String, ColaboracionEstatus> getShowService() {
        return colaboracionEstatusShowService;
    }
}
