/*
 * Plugs FormatoShowService into BaseShowServiceTest, typed by FormatoDTO, a String key and the
 * Formato entity; the overrides give the base class a fixed key and the injected service.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.repositories.FormatoRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class FormatoShowServiceTest extends BaseShowServiceTest<FormatoDTO,String, Formato> {

    @Autowired
    private FormatoRepository formatoRepository;

    @Autowired
    private FormatoShowService formatoShowService;

    /**
     * Returns a fixed lowercase String key.
     */
    @Override
    public String getIdShow() {
        return "string";
    }

    /**
     * Returns the Spring-injected FormatoShowService.
     */
    @Override
    public ShowService<FormatoDTO, String, Formato> getShowService() {
        return formatoShowService;
    }
}
