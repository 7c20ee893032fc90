package com.drarenor.seaged.victima.services.update;

import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.entities.SolicitudAtencion;
import com.drarenor.services.events.UpdateService;

/**
 * UpdateService para la entidad SolicitudAtencion
 */
public interface SolicitudAtencionUpdateService extends UpdateService<SolicitudAtencionDto, SolicitudAtencion> {
}
