/*
 * Answers GET /disparador/{id} with one Disparador, returned as a DisparadorDTO in a Response. The
 * key is a String, so the path segment passes through as text. Spring injects the service through
 * the setter, getService exposes it to BaseShowController, and show delegates to the interface
 * default.
 */
package com.drarenor.seaged.controllers.colaboraciones.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.DisparadorDTO;
import com.drarenor.seaged.entities.colaboraciones.Disparador;
import com.drarenor.seaged.services.colaboraciones.shows.DisparadorShowService;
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
 *
 * Clase controladora rest show para el catalogo-model Disparador
 *
 */

@RestController
@RequestMapping(path = "/disparador")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class DisparadorShowController implements BaseShowController<DisparadorDTO, String, Disparador> {
    /**
     * Null until Spring calls the setter, so getService returns null on an instance built outside
     * the container.
     */
    private DisparadorShowService disparadorShowService;

    @Autowired
    public void setDisparadorShowService(DisparadorShowService disparadorShowService) {
        this.disparadorShowService = disparadorShowService;
    }

    /**
     * Implements the BaseShowController hook; the String key must match the service's key type.
     */
    @Override
    public ShowService<DisparadorDTO, String, Disparador> getService() {
        return disparadorShowService;
    }
    
    /**
     * The {id} segment binds as a String without conversion, so its raw text reaches the inherited
     * show unchanged.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<DisparadorDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // Invokes the hidden default method through BaseShowController.super, returning its
        // response and any GlobalException unchanged.
        return BaseShowController.super.show(id, request);
    }
}
