package com.drarenor.seaged.services.notificaciones;

import com.drarenor.services.CommonElementsService;

/**
 * Service PushNotificacionService
 * encargado de enviar el contenido de la notificacion
 * @see CommonElementsService
 */
public interface PushNotificacionService extends CommonElementsService {

    /**
     * Method for push Notificacion
     * @param notificacionMessage
     */
    void pushNotificacion(NotificacionMessage notificacionMessage);


}
