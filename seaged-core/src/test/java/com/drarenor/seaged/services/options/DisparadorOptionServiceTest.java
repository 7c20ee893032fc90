/*
 * Plugs the injected DisparadorOptionService into the option-service test base, typed Disparador,
 * String and String.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.repositories.colaboraciones.DisparadorRepository;
import com.drarenor.seaged.services.colaboraciones.options.DisparadorOptionService;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class DisparadorOptionServiceTest extends BaseOptionServiceTest<Disparador, String, String> {

    /**
     * Returns the bean unchanged, and the type arguments here must match the class declaration for
     * the override to compile.
     */
    @Override
    public OptionService<Disparador, String, String> getOptionService() {
        return disparadorOptionService;
    }

    @Autowired
    private DisparadorRepository disparadorRepository;

    /**
     * Injected by type from the test context.
     */
    @Autowired
    private DisparadorOptionService disparadorOptionService;
}
