/*
 * Feeds the option-service test base the injected AtributoOptionsService, with Atributo, String
 * and Long as its type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.repositories.AtributoRepository;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class AtributoOptionServiceTest extends BaseOptionServiceTest<Atributo, String, Long> {

    /**
     * Returns the field unchanged, and it is still null before field injection.
     */
    @Override
    public OptionService<Atributo, String, Long> getOptionService() {
        return atributoOptionsService;
    }

    @Autowired
    private AtributoRepository atributoRepository;

    @Autowired
    AtributoOptionsService atributoOptionsService;
}
