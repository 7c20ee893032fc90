/*
 * Binds OptionService to the DatoDiligencia entity and its DTO, with Long as both remaining type
 * arguments, and adds no members.
 */
package com.drarenor.seaged.colaboracion.services.options;

import com.drarenor.seaged.colaboracion.dtos.DatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.DatoDiligencia;
import com.drarenor.services.events.OptionService;

public interface DatoDiligenciaOptionService extends OptionService<DatoDiligencia, DatoDiligenciaDTO,Long, Long> {

}
