/*
 * Hooks ColaboracionReceptorOptionService into the option-service test base and types it
 * ColaboracionReceptor, String and String.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionReceptor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionReceptorRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionReceptorOptionService;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionReceptorOptionServiceTest extends BaseOptionServiceTest<ColaboracionReceptor, String, String> {

    /**
     * Returns the injected bean as is, and until Spring sets the field after construction this
     * yields null.
     */
    @Override
    public OptionService<ColaboracionReceptor, String, String> getOptionService() {
        return colaboracionReceptorOptionService;
    }

    @Autowired
    private ColaboracionReceptorRepository colaboracionReceptorRepository;

    /**
     * Needs exactly this concrete service class to be a bean in the test context.
     */
    @Autowired
    private ColaboracionReceptorOptionService colaboracionReceptorOptionService;
}
