/*
 * Supplies the option-service test base with the injected FormatoOptionsService for Formato, using
 * String and Long type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.repositories.FormatoRepository;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class FormatoOptionServiceTest extends BaseOptionServiceTest<Formato, String, Long> {

    /**
     * Returns the field directly, and it is null until injection.
     */
    @Override
    public OptionService<Formato, String, Long> getOptionService() {
        return formatoOptionsService;
    }

    @Autowired
    private FormatoRepository formatoRepository;

    @Autowired
    FormatoOptionsService formatoOptionsService;
}
