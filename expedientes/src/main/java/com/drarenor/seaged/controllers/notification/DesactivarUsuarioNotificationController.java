/*
 * Exposes one POST endpoint that takes a deactivation payload from the JSON request body and
 * passes it unchanged to the notification service. The handler returns void, so Spring answers
 * with an empty body once the service returns without throwing.
 */
package com.drarenor.seaged.controllers.notification;

import com.drarenor.seaged.dtos.notifications.DesactivarUsuario;
import com.drarenor.seaged.services.notification.DesactivarUsuarioNotificationService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/desactivar-usuario")
public class DesactivarUsuarioNotificationController {

    /**
     * Set only through the constructor, so Spring cannot build the controller without this
     * service.
     */
    private DesactivarUsuarioNotificationService desactivarUsuarioNotificationService;

    @Autowired
    public DesactivarUsuarioNotificationController(DesactivarUsuarioNotificationService desactivarUsuarioNotificationService) {
        this.desactivarUsuarioNotificationService = desactivarUsuarioNotificationService;
    }

    @PostMapping
    public void sendNotification(@RequestBody DesactivarUsuario input) {
        this.desactivarUsuarioNotificationService.sendNotification(input);
    }
}
