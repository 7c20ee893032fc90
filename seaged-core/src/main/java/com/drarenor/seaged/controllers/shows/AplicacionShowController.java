/*
 * Serves GET /aplicaciones/{id} and returns one Aplicacion as an AplicacionDTO inside Response.
 * Spring injects AplicacionShowService through the setter. getService hands that service to the
 * BaseShowController contract. show relays the id and the request to that interface's default
 * show, so the lookup and the building of the reply happen there and not in this class.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.services.shows.AplicacionShowService;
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

@RestController
@RequestMapping(path = "/aplicaciones")
@Api(value = "onlinestore", description = "Controller del Show de Aplicaciones")
public class AplicacionShowController implements BaseShowController<AplicacionDTO, Long, Aplicacion> {

    private AplicacionShowService aplicacionShowService;

    @Autowired
    public void setAtributoShowService(AplicacionShowService aplicacionShowService) {
        this.aplicacionShowService = aplicacionShowService;
    }

    @Override
    public ShowService<AplicacionDTO, Long, Aplicacion> getService() {
        return aplicacionShowService;
    }

    /**
     * The segment must convert to Long before this method is entered, so a path such as
     * /aplicaciones/abc is refused by Spring. The override carries the mapping annotations and
     * then defers to the default.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<AplicacionDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
