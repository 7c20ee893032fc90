/*
 * Types UpdateService for SolicitudColaboracion DTOs and entities, relying entirely on the
 * inherited operations and adding none.
 */
package com.drarenor.seaged.colaboracion.services.updates;

import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.services.events.UpdateService;

public interface SolicitudColaboracionUpdateService extends UpdateService<SolicitudColaboracionDTO, SolicitudColaboracion> {
}
