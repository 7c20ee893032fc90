/*
 * Handles PUT /notificaciones. It takes a Request wrapper holding a NotificacionDTO from the JSON
 * body and returns the saved result inside a Response. The saving is done by the
 * BaseUpdateController default save method, which obtains the NotificacionUpdateService through
 * getService. The class itself only injects that service and declares the route.
 */
package com.drarenor.seaged.controllers.notificaciones.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.seaged.services.notificaciones.updates.NotificacionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller concreto para el update
 *
 */
@RestController
@RequestMapping(path = "/notificaciones")
public class NotificacionUpdateController implements BaseUpdateController<NotificacionDTO, Notificacion> {
    /**
     * Instancia para el servicio update de notificaciones
     */
    private NotificacionUpdateService notificacionUpdateService;

    @Autowired
    public void setNotificacionUpdateService(NotificacionUpdateService notificacionUpdateService) {
        this.notificacionUpdateService = notificacionUpdateService;
    }

    /**
     * Supplies the inherited save logic with its service. The setter must have run first, or this
     * returns null.
     */
    @Override
    public UpdateService<NotificacionDTO, Notificacion> getService() {
        return notificacionUpdateService;
    }
    /**
     * End point para las peticiones put para un update de notificaciones
     * @param input
     * @param request
     * @return
     * @throws GlobalException
     */

    @Override
    @PutMapping
    public ResponseEntity<Response<NotificacionDTO>> save(@RequestBody Request<NotificacionDTO> input, HttpServletRequest request) throws GlobalException {
        // The override adds only the PUT mapping and the @RequestBody binding. Any change to
        // update behaviour belongs in the service or in the base interface.
        return BaseUpdateController.super.save(input, request);
    }
}
