package com.drarenor.seaged.victima.services.show;

import com.drarenor.seaged.victima.dtos.ServicioDto;
import com.drarenor.seaged.victima.entities.Servicio;
import com.drarenor.services.events.ShowService;

/**
 * ShowService para la entidad Servicio
 */
public interface ServicioShowService extends ShowService<ServicioDto, Long, Servicio> {}
