/*
 * Binds the generic OptionService to DatoContacto and DatoContactoDTO, with two Long type
 * arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.entities.DatoContacto;
import com.drarenor.services.events.OptionService;

public interface DatoContactoOptionService extends OptionService<DatoContacto, DatoContactoDTO, Long, Long> {
}
