/*
 * Wires the injected ColaboracionMovimientoOptionService into the option-service test base, using
 * ColaboracionMovimiento with Long and String as type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionMovimiento;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionMovimientoRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionMovimientoOptionService;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionMovimientoOptionServiceTest extends BaseOptionServiceTest<ColaboracionMovimiento, Long, String> {

    /**
     * Returns the field unchanged, so it is null if the base asks for it before Spring injects
     * fields after constructing the test instance.
     */
    @Override
    public OptionService<ColaboracionMovimiento, Long, String> getOptionService() {
        return colaboracionMovimientoOptionService;
    }

    @Autowired
    private ColaboracionMovimientoRepository colaboracionMovimientoRepository;

    @Autowired
    private ColaboracionMovimientoOptionService colaboracionMovimientoOptionService;
}
