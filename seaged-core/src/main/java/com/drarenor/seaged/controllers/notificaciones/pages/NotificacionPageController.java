/*
 * Exposes GET /notificaciones/page, which returns a page of NotificacionDTO chosen by a
 * NotificacionFiltro. The paging itself is done by the BasePageController default page method,
 * which reaches its service through getService. This class only supplies the injected
 * NotificacionPageService and maps the route.
 */
package com.drarenor.seaged.controllers.notificaciones.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.notificaciones.NotificacionDTO;
import com.drarenor.seaged.entities.notificaciones.Notificacion;
import com.drarenor.seaged.filters.notificaciones.NotificacionFiltro;
import com.drarenor.seaged.services.notificaciones.pages.NotificacionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller del page para notificaciones
 */
@RestController
@RequestMapping(path = "/notificaciones")
public class NotificacionPageController implements BasePageController<NotificacionDTO, NotificacionFiltro, Notificacion> {
    /**
     * Instancia del servicio del page de notificaciones
     */
    private NotificacionPageService notificacionPageService;

    @Autowired
    public void setNotificacionPageService(NotificacionPageService notificacionPageService) {
        this.notificacionPageService = notificacionPageService;
    }

    /**
     * The inherited page logic obtains its service here. It yields null if called before Spring
     * has run the setter.
     */
    @Override
    public PageService<NotificacionDTO, NotificacionFiltro, Notificacion> getService() {
        return notificacionPageService;
    }

    /**
     * End point para las peticiones get para un page de notificaciones
     * @param filtro
     * @return
     * @throws GlobalException
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<NotificacionDTO>>> page(NotificacionFiltro filtro) throws GlobalException {
        // Delegates to the interface default; the override exists to attach the GET mapping. With
        // no @RequestBody, Spring binds the filter from request parameters.
        return BasePageController.super.page(filtro);
    }
}
