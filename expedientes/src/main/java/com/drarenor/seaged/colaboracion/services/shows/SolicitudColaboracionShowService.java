/*
 * Binds the generic ShowService to SolicitudColaboracion entities, their DTO and Long ids, with no
 * extra methods.
 */
package com.drarenor.seaged.colaboracion.services.shows;

import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.services.events.ShowService;

public interface SolicitudColaboracionShowService extends ShowService<SolicitudColaboracionDTO, Long, SolicitudColaboracion> {
}
