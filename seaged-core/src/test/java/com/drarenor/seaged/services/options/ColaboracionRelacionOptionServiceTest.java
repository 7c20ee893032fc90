/*
 * Supplies the option-service test base with the injected ColaboracionRelacionOptionService, typed
 * ColaboracionRelacion, Long and String.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionRelacion;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionRelacionRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionRelacionOptionService;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionRelacionOptionServiceTest extends BaseOptionServiceTest<ColaboracionRelacion, Long, String> {

    /**
     * Hands back the field, which is null before field injection, and its type arguments must
     * match the base class declaration.
     */
    @Override
    public OptionService<ColaboracionRelacion, Long, String> getOptionService() {
        return colaboracionRelacionOptionService;
    }

    @Autowired
    private ColaboracionRelacionRepository colaboracionRelacionRepository;

    /**
     * Looked up by type when the test context starts.
     */
    @Autowired
    private ColaboracionRelacionOptionService colaboracionRelacionOptionService;
}
