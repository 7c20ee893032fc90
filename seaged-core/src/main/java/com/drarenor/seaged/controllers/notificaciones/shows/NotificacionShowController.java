package com.drarenor.seaged.controllers.notificaciones.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.seaged.services.notificaciones.shows.NotificacionShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para el show de notificaciones por id
 */
@RestController
@RequestMapping(path = "/notificaciones")
@Api(value = "onlinestore", description = "Controller del Show de notificaciones")
public class NotificacionShowController implements BaseShowController<NotificacionDTO, Long, Notificacion> {
    /**
     * Instancia del servicio para el show de notificaciones
     */
    private NotificacionShowService notificacionShowService;

    @Autowired
    public void setNotificacionShowService(NotificacionShowService notificacionShowService) {
        this.notificacionShowService = notificacionShowService;
    }

    @Override
    public ShowService<NotificacionDTO, Long, Notificacion> getService() {
        return notificacionShowService;
    }

    /**
     * End point para las peticiones get para un show de notificaciones por id
     * @param id
     * @param request
     * @return
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<NotificacionDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

    /**
     * End point para las peticiones get para el conteo de notificaciones sin leer de un usuario
     * @param username
     * @param request
     * @return
     * @throws GlobalException
     */

    @GetMapping(path = "/{username}/sin-leer")
    @ResponseBody
    public Map<String, Integer> showByNotificacionSinLeer(@PathVariable String username, HttpServletRequest request)
            throws GlobalException {
        return notificacionShowService.getCountSinLeer(username);
    }
}
