package com.drarenor.seaged.victima.services.create;

import com.drarenor.seaged.victima.dtos.ServicioDto;
import com.drarenor.seaged.victima.entities.Servicio;
import com.drarenor.services.events.CreateService;

/**
 * CreateService para la entidad Servicio
 */
public interface ServicioCreateService extends CreateService<ServicioDto, Servicio> {
}
