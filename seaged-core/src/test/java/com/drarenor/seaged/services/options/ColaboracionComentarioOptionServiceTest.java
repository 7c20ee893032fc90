/*
 * Connects ColaboracionComentarioOptionService to the option-service test base, with Long in both
 * the second and third type positions, unlike the String and Long pair used by
 * AtributoOptionServiceTest.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.bases.services.BaseOptionServiceTest;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionComentarioRepository;
import com.drarenor.seaged.services.colaboraciones.options.ColaboracionComentarioOptionService;
import com.drarenor.services.events.OptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionComentarioOptionServiceTest extends BaseOptionServiceTest<ColaboracionComentario, Long, Long> {

    /**
     * Returns the autowired field as is, so a call made before Spring injects fields gets null.
     */
    @Override
    public OptionService<ColaboracionComentario, Long, Long> getOptionService() {
        return colaboracionComentarioOptionService;
    }

    @Autowired
    private ColaboracionComentarioRepository colaboracionComentarioRepository;

    @Autowired
    private ColaboracionComentarioOptionService colaboracionComentarioOptionService;
}
