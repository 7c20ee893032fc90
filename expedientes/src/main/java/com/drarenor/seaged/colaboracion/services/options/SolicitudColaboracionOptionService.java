/*
 * Binds OptionService to the SolicitudColaboracion entity and its DTO, with Long as both remaining
 * type arguments, and declares nothing further.
 */
package com.drarenor.seaged.colaboracion.services.options;

import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.services.events.OptionService;

public interface SolicitudColaboracionOptionService extends OptionService<SolicitudColaboracion, SolicitudColaboracionDTO,Long, Long> {

}
