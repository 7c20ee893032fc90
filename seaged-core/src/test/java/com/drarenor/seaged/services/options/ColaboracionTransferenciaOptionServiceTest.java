/*
 * Connects the injected ColaboracionTransferenciaOptionService to the option-service test base,
 * with ColaboracionTransferencia, Long and String as type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionTransferencia;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionTransferenciaRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionTransferenciaOptionService;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionTransferenciaOptionServiceTest extends BaseOptionServiceTest<ColaboracionTransferencia, Long, String> {

    /**
     * Returns the autowired field without any setup, so a call before Spring injects fields
     * returns null.
     */
    @Override
    public OptionService<ColaboracionTransferencia, Long, String> getOptionService() {
        return colaboracionTransferenciaOptionService;
    }

    @Autowired
    private ColaboracionTransferenciaRepository colaboracionTransferenciaRepository;

    /**
     * Spring resolves this by its concrete type, and without a matching bean the context fails to
     * load.
     */
    @Autowired
    private ColaboracionTransferenciaOptionService colaboracionTransferenciaOptionService;
}
