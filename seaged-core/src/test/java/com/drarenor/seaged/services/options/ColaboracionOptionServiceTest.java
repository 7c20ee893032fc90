/*
 * Gives the option-service test base the injected ColaboracionOptionService for Colaboracion, with
 * Long and String type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionOptionService;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionOptionServiceTest extends BaseOptionServiceTest<Colaboracion, Long, String> {

    /**
     * The return type must repeat the class's type arguments exactly for the override to compile.
     */
    @Override
    public OptionService<Colaboracion, Long, String> getOptionService() {
        return colaboracionOptionService;
    }

    @Autowired
    private ColaboracionRepository colaboracionRepository;

    @Autowired
    private ColaboracionOptionService colaboracionOptionService;
}
