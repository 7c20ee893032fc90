/*
 * Answers GET /secciones-menus/{id} by turning the path segment into a Long and handing it with
 * the request to BaseShowController's default show. The setter-injected SeccionMenuShowService
 * reaches the interface only through getService.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.SeccionMenuDTO;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.services.shows.SeccionMenuShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves GET /secciones-menus/{id} and returns one SeccionMenuDTO by its Long key.
 */
@RestController
@RequestMapping(path = "/secciones-menus")
@Api(value = "onlinestore")
public class SeccionMenuShowController implements BaseShowController<SeccionMenuDTO, Long, SeccionMenu> {

    /**
     * Only the setter writes this and only getService reads it.
     */
    private SeccionMenuShowService seccionMenuShowService;

    /**
     * Setter injection means the field stays null until Spring calls this setter.
     */
    @Autowired
    public void setSeccionMenuShowService(SeccionMenuShowService seccionMenuShowService) {
        this.seccionMenuShowService = seccionMenuShowService;
    }

    /**
     * Returns the stored service unchanged, typed as the ShowService for SeccionMenuDTO, Long and
     * SeccionMenu that the interface expects.
     */
    @Override
    public ShowService<SeccionMenuDTO, Long, SeccionMenu> getService() {
        return this.seccionMenuShowService;
    }

    /**
     * The {id} segment must parse as a Long: /secciones-menus/5 gives 5, but a non-numeric or
     * out-of-range segment fails conversion before the body runs.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<SeccionMenuDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

}
