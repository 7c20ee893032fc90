/*
 * Plugs PantallaShowService into BaseShowServiceTest with PantallaDTO, a String key and the
 * Pantalla entity; the two overrides supply a fixed lowercase key and the Spring-injected service.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.seaged.bases.services.BaseShowServiceTest;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.services.events.ShowService;

import org.springframework.beans.factory.annotation.Autowired;

public class PantallaShowServiceTest extends BaseShowServiceTest<PantallaDTO,String, Pantalla> {

    @Autowired
    private PantallaRepository pantallaRepository;

    @Autowired
    private PantallaShowService pantallaShowService;

    @Override
    public String getIdShow() {
        return "string";
    }

    /**
     * The three type arguments here must match the class header for the override to compile.
     */
    @Override
    public ShowService<PantallaDTO, String, Pantalla> getShowService() {
        return pantallaShowService;
    }
}
