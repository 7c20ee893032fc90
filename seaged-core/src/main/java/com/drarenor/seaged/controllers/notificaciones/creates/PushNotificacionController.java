package com.drarenor.seaged.controllers.notificaciones.creates;

import com.drarenor.seaged.services.notificaciones.NotificacionMessage;
import com.drarenor.seaged.services.notificaciones.PushNotificacionService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para el push de notificaciones
 */
@RestController
@RequestMapping(path = "/notificaciones")
public class PushNotificacionController {
    /**
     * Instancia del servicio para el push de notificaciones
     */
    @Autowired
    PushNotificacionService pushNotificacionService;
    public PushNotificacionController() {
    }

    /**
     * End point para las peticiones de post para el push de notificaciones
     * @param input
     * @param request
     * @return
     */

    @PostMapping("/push")
    public NotificacionMessage push(@RequestBody NotificacionMessage input, HttpServletRequest request) {
        pushNotificacionService.pushNotificacion(input);
        return input;
    }

    public void setPushNotificacionService(PushNotificacionService pushNotificacionService) {
        this.pushNotificacionService = pushNotificacionService;
    }
}
