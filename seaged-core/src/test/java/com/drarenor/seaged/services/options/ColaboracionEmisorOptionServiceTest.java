/*
 * Wires ColaboracionEmisorOptionService into the option-service test base, with String for both
 * trailing type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionEmisorOptionService;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionEmisorOptionServiceTest extends BaseOptionServiceTest<ColaboracionEmisor, String, String> {

    /**
     * Returns the field directly, and since Spring fills it only after the test instance is built,
     * earlier calls see null.
     */
    @Override
    public OptionService<ColaboracionEmisor, String, String> getOptionService() {
        return colaboracionEmisorOptionService;
    }

    @Autowired
    private ColaboracionEmisorRepository colaboracionEmisorRepository;

    /**
     * Needs a bean of this concrete class in the test context.
     */
    @Autowired
    private ColaboracionEmisorOptionService colaboracionEmisorOptionService;
}
