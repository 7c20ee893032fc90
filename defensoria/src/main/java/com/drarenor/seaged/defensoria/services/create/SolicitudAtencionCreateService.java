package com.drarenor.seaged.defensoria.services.create;

import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;
import com.drarenor.services.events.CreateService;

/**
 * Stores a solicitud de atención received through the IO bus.
 */
public interface SolicitudAtencionCreateService extends CreateService<SolicitudAtencionDto, SolicitudAtencion> {
}
