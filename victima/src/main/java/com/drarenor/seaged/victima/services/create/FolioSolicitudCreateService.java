package com.drarenor.seaged.victima.services.create;

import com.drarenor.seaged.victima.dtos.FolioSolicitudDto;
import com.drarenor.seaged.victima.entities.FolioSolicitud;
import com.drarenor.services.events.CreateService;

/**
 * CreateService para la entidad FolioSolicitud
 */
public interface FolioSolicitudCreateService extends CreateService<FolioSolicitudDto, FolioSolicitud> {
}
