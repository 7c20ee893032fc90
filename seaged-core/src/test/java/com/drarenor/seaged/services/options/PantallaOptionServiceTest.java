/*
 * Gives the option-service test base the injected PantallaOptionsService for Pantalla, with String
 * and Long as type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class PantallaOptionServiceTest extends BaseOptionServiceTest<Pantalla, String, Long> {

    /**
     * Returns the autowired field, which stays null until Spring injects it after construction.
     */
    @Override
    public OptionService<Pantalla, String, Long> getOptionService() {
        return pantallaOptionsService;
    }

    @Autowired
    private PantallaRepository pantallaRepository;

    @Autowired
    PantallaOptionsService pantallaOptionsService;
}
