/*
 * Binds the generic ShowService to DiligenciaColaboracion entities, their DTO and Long ids, adding
 * no methods of its own.
 */
package com.drarenor.seaged.colaboracion.services.shows;

import com.drarenor.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.drarenor.services.events.ShowService;

public interface DiligenciaColaboracionShowService extends ShowService<DiligenciaColaboracionDTO, Long, DiligenciaColaboracion> {
}
