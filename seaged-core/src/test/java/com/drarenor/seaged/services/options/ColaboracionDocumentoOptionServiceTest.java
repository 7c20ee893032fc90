/*
 * Provides the option-service test base with the injected ColaboracionDocumentoOptionService,
 * typed ColaboracionDocumento, Long and String.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionDocumento;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionDocumentoRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionDocumentoOptionService;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionDocumentoOptionServiceTest extends BaseOptionServiceTest<ColaboracionDocumento, Long, String> {

    /**
     * Hands back the injected bean, and the OptionService type arguments must equal those given to
     * the base class or the override fails to compile.
     */
    @Override
    public OptionService<ColaboracionDocumento, Long, String> getOptionService() {
        return colaboracionDocumentoOptionService;
    }

    @Autowired
    private ColaboracionDocumentoRepository colaboracionDocumentoRepository;

    @Autowired
    private ColaboracionDocumentoOptionService colaboracionDocumentoOptionService;
}
