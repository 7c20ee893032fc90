/*
 * Answers GET /colaboracion-emisor/{id} with one ColaboracionEmisor, returned as a
 * ColaboracionEmisorDTO in a Response. The key type is String, so the path segment passes through
 * as text. Spring sets the service through the setter, getService gives it to BaseShowController,
 * and show delegates to the interface default.
 */
package com.drarenor.seaged.controllers.colaboraciones.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionEmisorDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionEmisorShowService;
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
 * Clase controladora rest show para el catalogo-model ColaboracionEmisor
 *
 */

@RestController
@RequestMapping(path = "/colaboracion-emisor")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class ColaboracionEmisorShowController implements BaseShowController<ColaboracionEmisorDTO, String, ColaboracionEmisor> {
    /**
     * Null until Spring calls the setter, so getService returns null on an instance created
     * outside the container.
     */
    private ColaboracionEmisorShowService colaboracionEmisorShowService;

    @Autowired
    public void setColaboracionEmisorShowService(ColaboracionEmisorShowService colaboracionEmisorShowService) {
        this.colaboracionEmisorShowService = colaboracionEmisorShowService;
    }

    /**
     * Implements the BaseShowController hook; its type arguments must agree with the service's,
     * here using a String key.
     */
    @Override
    public ShowService<ColaboracionEmisorDTO, String, ColaboracionEmisor> getService() {
        return colaboracionEmisorShowService;
    }
    
    /**
     * Unlike the Long-keyed controllers in this package, this one takes the {id} segment as a
     * String with no numeric conversion, so any non-empty segment reaches the inherited logic.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<ColaboracionEmisorDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // Reaches the hidden default method through BaseShowController.super; the response and any
        // GlobalException come back unchanged.
        return BaseShowController.super.show(id, request);
    }
}
