/*
 * Serves GET /atributos/{id} and returns one Atributo as an AtributoDTO inside Response. The
 * setter stores the injected AtributoShowService, and getService exposes it to the
 * BaseShowController contract. show passes the String id and the request on to that interface's
 * default show and returns its result unchanged.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.AtributoDTO;
import com.drarenor.seaged.entities.catalogos.Atributo;
import com.drarenor.seaged.services.shows.AtributoShowService;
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
@RequestMapping(path = "/atributos")
@Api(value = "onlinestore", description = "Controller del Show de AtributoErrorEnum")
public class AtributoShowController implements BaseShowController<AtributoDTO, String, Atributo> {

    private AtributoShowService atributoShowService;

    /**
     * Spring injects by parameter type and fills the field once, after the bean is built. Before
     * that, getService yields null.
     */
    @Autowired
    public void setAtributoShowService(AtributoShowService atributoShowService) {
        this.atributoShowService = atributoShowService;
    }

    @Override
    public ShowService<AtributoDTO, String, Atributo> getService() {
        return atributoShowService;
    }

    /**
     * The key is a String, so any path segment reaches the service without conversion. This method
     * adds only the GET mapping and the response-body annotation, then hands off to the interface
     * default.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<AtributoDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
