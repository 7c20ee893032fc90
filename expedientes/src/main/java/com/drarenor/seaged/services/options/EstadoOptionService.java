/*
 * Binds the generic OptionService to Estado and EstadoDTO, with two Long type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.entities.Estado;
import com.drarenor.services.events.OptionService;

public interface EstadoOptionService extends OptionService<Estado, EstadoDTO, Long, Long> {
}
