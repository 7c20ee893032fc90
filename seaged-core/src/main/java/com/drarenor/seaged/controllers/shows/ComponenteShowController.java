/*
 * Serves GET /componentes/{id} and returns one Componente as a ComponenteDTO inside Response.
 * Spring injects ComponenteShowService through the setter. getService exposes it to the
 * BaseShowController contract. show maps the URL and then delegates the String id and the request
 * to that interface's default show, which produces the returned entity.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.ComponenteDTO;
import com.drarenor.seaged.entities.catalogos.Componente;
import com.drarenor.seaged.services.shows.ComponenteShowService;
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
@RequestMapping(path = "/componentes")
@Api(value = "onlinestore", description = "Controller del Show de Componentes")
public class ComponenteShowController implements BaseShowController<ComponenteDTO, String, Componente> {

    private ComponenteShowService componenteShowService;

    /**
     * Spring matches this method by its ComponenteShowService parameter, not by its name, and
     * calls it once during setup. The field stays null until then.
     */
    @Autowired
    public void setAtributoShowService(ComponenteShowService componenteShowService) {
        this.componenteShowService = componenteShowService;
    }

    @Override
    public ShowService<ComponenteDTO, String, Componente> getService() {
        return componenteShowService;
    }


    /**
     * Any text segment is accepted as the id because the key type is String. The override exists
     * to place the GET mapping on this controller and returns the default show's result as is.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<ComponenteDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
