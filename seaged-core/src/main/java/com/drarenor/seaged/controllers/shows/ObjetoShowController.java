/*
 * Serves GET /objetos/{id} and returns one Objeto as an ObjetoDTO inside a Response. The service
 * arrives through a setter and is exposed through getService to the BaseShowController contract.
 * show adds the route and path binding, then calls the contract's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.services.shows.ObjetoShowService;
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
@RequestMapping(path = "/objetos")
@Api("onlinestore")
public class ObjetoShowController implements BaseShowController<ObjetoDTO, String, Objeto> {

    /**
     * Spring assigns this through the setter below. It remains null until wiring.
     */
    private ObjetoShowService objetoShowService;

    @Autowired
    public void setObjetoShowService(ObjetoShowService objetoShowService) {
        this.objetoShowService = objetoShowService;
    }

    @Override
    public ShowService<ObjetoDTO, String, Objeto> getService() {
        return objetoShowService;
    }

    /**
     * The id is a String bound from the path with no conversion, so /objetos/ABC reaches the
     * delegated call as "ABC".
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<ObjetoDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // The explicit BaseShowController.super call reaches the default method that this override
        // shadows.
        return BaseShowController.super.show(id, request);
    }
}
