/*
 * Hands the option-service test base the injected ContenedorOptionsService for Contenedor
 * entities, with String and Long type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.repositories.ContenedorRepository;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class ContenedorOptionServiceTest extends BaseOptionServiceTest<Contenedor, String, Long> {

    /**
     * Returns the field as injected, and it is null until Spring sets it.
     */
    @Override
    public OptionService<Contenedor, String, Long> getOptionService() {
        return contenedorOptionsService;
    }

    @Autowired
    private ContenedorRepository contenedorRepository;

    @Autowired
    ContenedorOptionsService contenedorOptionsService;
}
