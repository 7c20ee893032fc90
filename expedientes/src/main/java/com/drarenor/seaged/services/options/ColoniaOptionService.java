/*
 * Binds the generic OptionService to Colonia and ColoniaDTO, and turns label ordering on by
 * default.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.entities.Colonia;
import com.drarenor.services.events.OptionService;

public interface ColoniaOptionService extends OptionService<Colonia, ColoniaDTO, Long, Long> {

    default boolean orderByLabel() {
        return true;
    }
}
