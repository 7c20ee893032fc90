package com.drarenor.seaged.victima.services.create;

import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.entities.SolicitudAtencion;
import com.drarenor.services.events.CreateService;

/**
 * CreateService para la entidad SolicitudAtencion
 */
public interface SolicitudAtencionCreateService extends CreateService<SolicitudAtencionDto, SolicitudAtencion> {

}
