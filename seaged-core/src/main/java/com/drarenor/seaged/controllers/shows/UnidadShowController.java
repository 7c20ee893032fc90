/*
 * Binds GET /unidades/{id} to BaseShowController's default show, converting the segment to a Long
 * and passing it with the request. getService exposes the setter-injected UnidadShowService to the
 * interface.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UnidadDTO;
import com.drarenor.seaged.entities.login.Unidad;
import com.drarenor.seaged.services.shows.UnidadShowService;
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
 * Serves GET /unidades/{id} and returns one UnidadDTO by its Long key.
 */
@RestController
@RequestMapping(path = "/unidades")
@Api(value = "onlinestore", description = "Controller del Show de Unidades")
public class UnidadShowController implements BaseShowController<UnidadDTO, Long, Unidad> {

    /**
     * Written only by the setter and read only by getService.
     */
    private UnidadShowService unidadShowService;

    /**
     * Setter injection means the service stays null until Spring calls this setter.
     */
    @Autowired
    public void setUnidadShowService(UnidadShowService unidadShowService) {
        this.unidadShowService = unidadShowService;
    }

    /**
     * Satisfies the BaseShowController contract by returning the stored service typed for
     * UnidadDTO, Long and Unidad.
     */
    @Override
    public ShowService<UnidadDTO, Long, Unidad> getService() {
        return this.unidadShowService;
    }

    /**
     * Spring converts {id} before the body runs: /unidades/42 gives 42, while /unidades/x or a
     * number too large for Long fails conversion, so show never sees it.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<UnidadDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

}
