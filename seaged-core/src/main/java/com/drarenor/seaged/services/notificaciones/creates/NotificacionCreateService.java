package com.drarenor.seaged.services.notificaciones.creates;

import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.services.events.CreateService;

/**
 * Web Service  NotificacionCreateService
 *     Permite realizar el registro de una nueva Notificacion
 *
 * @see CreateService
 * @see com.drarenor.seaged.services.notificaciones.creates.impl.NotificacionCreateServiceImpl Implementacion
 */
public interface NotificacionCreateService extends CreateService<NotificacionDTO, Notificacion> {
}
