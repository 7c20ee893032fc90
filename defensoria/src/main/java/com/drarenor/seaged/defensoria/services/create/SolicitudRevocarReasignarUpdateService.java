package com.drarenor.seaged.defensoria.services.create;

import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;
import com.drarenor.services.events.UpdateService;

/**
 * Updates a solicitud de atención with a reassign or revoke request received through the IO bus.
 */
public interface SolicitudRevocarReasignarUpdateService extends UpdateService<SolicitudAtencionDto, SolicitudAtencion> {
}
