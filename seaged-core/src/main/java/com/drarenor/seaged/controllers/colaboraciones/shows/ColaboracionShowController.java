/*
 * Answers GET /colaboracion/{id} with one Colaboracion, returned as a ColaboracionDTO in a
 * Response. The show service is injected through the setter and handed to BaseShowController by
 * getService. show forwards the Long id and the request to the interface's default implementation.
 */
package com.drarenor.seaged.controllers.colaboraciones.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionDTO;
import com.drarenor.seaged.entities.colaboraciones.Colaboracion;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionShowService;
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
 * Clase controladora rest show para el catalogo-model Colaboracion
 *
 */

@RestController
@RequestMapping(path = "/colaboracion")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class ColaboracionShowController implements BaseShowController<ColaboracionDTO, Long, Colaboracion> {
    /**
     * Null until Spring calls the setter, so on an instance created outside the container
     * getService returns null.
     */
    private ColaboracionShowService colaboracionShowService;

    @Autowired
    public void setColaboracionShowService(ColaboracionShowService colaboracionShowService) {
        this.colaboracionShowService = colaboracionShowService;
    }

    /**
     * The BaseShowController hook; the ColaboracionDTO, Long and Colaboracion type arguments must
     * agree with the service's.
     */
    @Override
    public ShowService<ColaboracionDTO, Long, Colaboracion> getService() {
        return colaboracionShowService;
    }
    
    /**
     * The {id} segment is converted to Long before entry, so a value such as "x1" fails binding
     * and never reaches the service.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<ColaboracionDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Reaches the hidden default method through BaseShowController.super, returning its
        // response and any GlobalException unchanged.
        return BaseShowController.super.show(id, request);
    }
}
