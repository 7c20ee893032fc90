/*
 * Hands the option-service test base the injected CatalogoOptionsService for Catalogo entities,
 * typed with String and Long.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.repositories.CatalogoRepository;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class CatalogoOptionServiceTest extends BaseOptionServiceTest<Catalogo, String, Long> {

    /**
     * Overrides the base hook, and the three type arguments here must match those on the class
     * declaration.
     */
    @Override
    public OptionService<Catalogo, String, Long> getOptionService() {
        return catalogoOptionsService;
    }

    @Autowired
    private CatalogoRepository catalogoRepository;

    @Autowired
    CatalogoOptionsService catalogoOptionsService;
}
