/*
 * Serves GET /contenedores/{id} and returns one Contenedor as a ContenedorDTO inside Response. The
 * setter receives ContenedorShowService from Spring, and getService gives that service to the
 * BaseShowController contract. show binds the route and passes the String id and the request to
 * that interface's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ContenedorDTO;
import com.drarenor.seaged.entities.configuraciones.Contenedor;
import com.drarenor.seaged.services.shows.ContenedorShowService;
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
@RequestMapping(path = "/contenedores")
@Api(value = "onlinestore", description = "Controller del Show de Contenedor")
public class ContenedorShowController implements BaseShowController<ContenedorDTO, String, Contenedor> {

    private ContenedorShowService contenedorShowService;

    @Autowired
    public void setAtributoShowService(ContenedorShowService contenedorShowService) {
        this.contenedorShowService = contenedorShowService;
    }

    @Override
    public ShowService<ContenedorDTO, String, Contenedor> getService() {
        return contenedorShowService;
    }

    /**
     * The String key lets any path segment through unconverted. The method only adds the mapping
     * annotations and returns whatever the inherited default show builds.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<ContenedorDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
