/*
 * Binds the generic OptionService to DatoIdentificacion and DatoIdentificacionDTO, with two Long
 * type arguments.
 */
package com.drarenor.seaged.services.options;

import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.entities.DatoIdentificacion;
import com.drarenor.services.events.OptionService;

public interface DatoIdentificacionOptionService extends OptionService<DatoIdentificacion, DatoIdentificacionDTO, Long, Long> {
}
