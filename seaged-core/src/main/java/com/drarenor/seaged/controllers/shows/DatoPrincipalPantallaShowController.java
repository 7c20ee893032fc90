/*
 * Serves GET /datos-principales/{id} and returns one DatoPrincipalPantalla as a
 * DatoPrincipalPantallaDTO inside Response. Spring injects the matching show service through the
 * setter, and getService returns it for the BaseShowController contract. show forwards the String
 * id and the request to that interface's default show. The class also accepts cross-origin calls
 * from browsers.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.services.shows.DatoPrincipalPantallaShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin("*")
@RequestMapping(path = "/datos-principales")
public class DatoPrincipalPantallaShowController implements BaseShowController<DatoPrincipalPantallaDTO, String, DatoPrincipalPantalla> {

    private DatoPrincipalPantallaShowService datoPrincipalPantallaShowService;

    /**
     * Called once by Spring during bean setup, matched by parameter type. Before that call the
     * field is null.
     */
    @Autowired
    public void setDatoPrincipalPantallaShowService(DatoPrincipalPantallaShowService datoPrincipalPantallaShowService) {
        this.datoPrincipalPantallaShowService = datoPrincipalPantallaShowService;
    }

    @Override
    public ShowService<DatoPrincipalPantallaDTO, String, DatoPrincipalPantalla> getService() {
        return this.datoPrincipalPantallaShowService;
    }

    /**
     * A String key means every path segment is passed to the service without conversion. The
     * override holds the GET mapping and returns the default show's result unchanged.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<DatoPrincipalPantallaDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
