package com.drarenor.seaged.services.notificaciones.pages;

import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.seaged.filters.notificaciones.NotificacionFiltro;
import com.drarenor.services.events.PageService;

/**
 * Web Service  NotificacionPageService
 *     Permite realizar el listado de Notificacion de forma paginada y filtrando
 *
 * @see PageService
 * @see com.drarenor.seaged.services.notificaciones.pages.impl.NotificacionPageServiceImpl Implementacion
 */
public interface NotificacionPageService extends PageService<NotificacionDTO, NotificacionFiltro, Notificacion> {
}
