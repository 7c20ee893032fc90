/*
 * Serves GET /notificaciones/{username}/list, returning one user's notifications wrapped in a
 * Response with the LIST success code and HTTP 200. The list service arrives through the setter,
 * and the handler passes the path username straight to it, then wraps whatever list comes back
 * without filtering or reshaping it.
 */
package com.drarenor.seaged.controllers.notificaciones.list;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.services.notificaciones.lists.NotificacionListService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para el list de notificaciones
 */
@RestController
@RequestMapping(path = "/notificaciones")
@Api(value = "onlinestore", description = "Controller list de notificaciones")
public class NotificacionListController  {
    private NotificacionListService notificacionListService;

    public NotificacionListController() {
    }

    /**
     * With required = false the application context starts even when no NotificacionListService
     * bean exists. The field then stays null, so the list endpoint relies on such a bean being
     * present.
     */
    @Autowired(required = false)
    public void setNotificacionListService(NotificacionListService notificacionListService) {
        this.notificacionListService = notificacionListService;
    }

    /**
     * End point para las peticiones get para el list de notificaciones
     * @param username
     * @param request
     * @return
     * @throws GlobalException
     */

    @GetMapping("/{username}/list")
    public ResponseEntity<Response<List<Object>>> listaNotificaciones(@PathVariable String username, HttpServletRequest request) throws GlobalException {
        // Any GlobalException thrown by the service propagates out of the handler unchanged, so
        // error mapping happens outside this class.
        List<Object> entityList = notificacionListService.listaNotificaciones(username);
        // The third argument is the constant "NA" on every call, whatever the username or list
        // size.
        Response<List<Object>> response = new Response<>(SuccessResponseEnum.LIST, entityList, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}
