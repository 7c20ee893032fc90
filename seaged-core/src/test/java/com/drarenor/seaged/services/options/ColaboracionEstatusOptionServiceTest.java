/*
 * Supplies the option-service test base with the injected ColaboracionEstatusOptionService, typed
 * ColaboracionEstatus, String and String.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEstatus;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEstatusRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionEstatusOptionService;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionEstatusOptionServiceTest extends BaseOptionServiceTest<ColaboracionEstatus, String, String> {

    /**
     * Overrides the base hook and returns the injected bean, and its type arguments must line up
     * with the class declaration.
     */
    @Override
    public OptionService<ColaboracionEstatus, String, String> getOptionService() {
        return colaboracionEstatusOptionService;
    }

    @Autowired
    private ColaboracionEstatusRepository colaboracionEstatusRepository;

    /**
     * Resolved by type, so a missing bean stops the context from starting.
     */
    @Autowired
    private ColaboracionEstatusOptionService colaboracionEstatusOptionService;
}
