/*
 * Binds the generic OptionService to Pais and PaisDTO, with two Long type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.entities.Pais;
import com.drarenor.services.events.OptionService;

public interface PaisOptionService extends OptionService<Pais, PaisDTO, Long, Long> {
}
