/*
 * Answers GET /colaboracion-comentario/{id} with one ColaboracionComentario, returned as a
 * ColaboracionComentarioDTO inside a Response. Spring injects the show service through the setter,
 * and getService supplies that service to the BaseShowController contract. show forwards the Long
 * id and the servlet request to the interface's default implementation.
 */
package com.drarenor.seaged.controllers.colaboraciones.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.colaboraciones_dtos.ColaboracionComentarioDTO;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionComentario;
import com.drarenor.seaged.services.colaboraciones.shows.ColaboracionComentarioShowService;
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
 * Clase controladora rest show para el catalogo-model ColaboracionComentario
 *
 */

@RestController
@RequestMapping(path = "/colaboracion-comentario")
@Api(value = "onlinestore", description = "Controller lists de colaboraciones")
public class ColaboracionComentarioShowController implements BaseShowController<ColaboracionComentarioDTO, Long, ColaboracionComentario> {
    /**
     * Stays null until Spring calls the setter below, so an instance created outside the container
     * returns null from getService.
     */
    private ColaboracionComentarioShowService colaboracionComentarioShowService;

    @Autowired
    public void setColaboracionComentarioShowService(ColaboracionComentarioShowService colaboracionComentarioShowService) {
        this.colaboracionComentarioShowService = colaboracionComentarioShowService;
    }

    /**
     * This is the hook BaseShowController declares; the DTO, Long key and entity type arguments
     * here must match those on the returned service.
     */
    @Override
    public ShowService<ColaboracionComentarioDTO, Long, ColaboracionComentario> getService() {
        return colaboracionComentarioShowService;
    }
    
    /**
     * Spring converts the {id} path segment to Long before this method runs, so a non-numeric
     * segment fails at that step and never reaches the service.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<ColaboracionComentarioDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Calls the default method by naming BaseShowController.super, because this override hides
        // it; the result and any GlobalException pass through unchanged.
        return BaseShowController.super.show(id, request);
    }
}
