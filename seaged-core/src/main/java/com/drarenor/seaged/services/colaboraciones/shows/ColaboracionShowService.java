/*
 * Binds ShowService to ColaboracionDTO, a Long key and the Colaboracion entity, and adds
 * findColaboracion, which throws where findById would give back null.
 */
package com.drarenor.seaged.services.colaboraciones.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.services.events.ShowService;

public interface ColaboracionShowService extends ShowService<ColaboracionDTO, Long, Colaboracion> {
    ColaboracionDTO findColaboracion(Long ColaboracionId) throws GlobalException;
}
