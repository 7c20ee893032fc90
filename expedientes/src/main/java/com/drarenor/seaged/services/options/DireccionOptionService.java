/*
 * Binds the generic OptionService to Direccion and DireccionDTO, with two Long type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.services.events.OptionService;

public interface DireccionOptionService extends OptionService<Direccion, DireccionDTO, Long, Long> {
}
