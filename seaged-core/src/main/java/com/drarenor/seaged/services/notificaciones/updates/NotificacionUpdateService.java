package com.drarenor.seaged.services.notificaciones.updates;

import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.services.events.UpdateService;

/**
  * Servicio para actualizar una Notificacion
  * 
 */
public interface NotificacionUpdateService extends UpdateService<NotificacionDTO, Notificacion>{
}
