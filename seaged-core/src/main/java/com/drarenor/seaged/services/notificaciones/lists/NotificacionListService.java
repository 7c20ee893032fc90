package com.drarenor.seaged.services.notificaciones.lists;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.CommonElementsService;

import java.util.List;

/**
 * Service NotificacionListService
 * encargado de realizar el listado de las notificaciones
 * @see CommonElementsService
 */
public interface NotificacionListService extends CommonElementsService {
    /**
     * Method for list notificaciones by username
     * @param username
     * @return List<Object>
     */
    List<Object> listaNotificaciones(String username) throws GlobalException;
}
