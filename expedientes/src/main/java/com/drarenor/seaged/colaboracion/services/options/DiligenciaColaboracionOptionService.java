/*
 * Binds OptionService to the DiligenciaColaboracion entity and its DTO, with Long as both
 * remaining type arguments, and declares nothing further.
 */
package com.drarenor.seaged.colaboracion.services.options;

import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.services.events.OptionService;

public interface DiligenciaColaboracionOptionService extends OptionService<DiligenciaColaboracion, DiligenciaColaboracionDTO,Long, Long> {

}
