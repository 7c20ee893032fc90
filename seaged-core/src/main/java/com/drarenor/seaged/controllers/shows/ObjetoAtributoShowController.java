/*
 * Serves GET /objetos-atributos/{id} and returns one ObjetoAtributo as an ObjetoAtributoDTO inside
 * a Response. Spring injects the service through a setter, and getService exposes it to the
 * BaseShowController contract. show only declares the route and path binding before it defers to
 * that contract's default implementation.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoAtributoDTO;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.services.shows.ObjetoAtributoShowService;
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
@RequestMapping(path = "/objetos-atributos")
@Api("onlinestore")
public class ObjetoAtributoShowController implements BaseShowController<ObjetoAtributoDTO, String, ObjetoAtributo> {

    /**
     * Written once by the setter during wiring. It is null before that.
     */
    private ObjetoAtributoShowService objetoAtributoShowService;

    /**
     * Setter injection lets a test call this method with any ObjetoAtributoShowService without
     * starting Spring.
     */
    @Autowired
    public void setObjetoAtributoShowService(ObjetoAtributoShowService objetoAtributoShowService) {
        this.objetoAtributoShowService = objetoAtributoShowService;
    }

    @Override
    public ShowService<ObjetoAtributoDTO, String, ObjetoAtributo> getService() {
        return objetoAtributoShowService;
    }

    /**
     * The String id is taken straight from the path. For example, /objetos-atributos/ab gives
     * "ab".
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<ObjetoAtributoDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
