/*
 * Serves GET /titular-derivacion/{id}, answering with one TitularDerivacion as a
 * TitulareDerivacionDTO wrapped in a Response. Spring builds the controller with its show service,
 * getService returns that service, and the overridden show hands the id and request to the default
 * show in BaseShowController.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TitulareDerivacionDTO;
import com.drarenor.seaged.entities.TitularDerivacion;
import com.drarenor.seaged.services.shows.TitularDerivacionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint for reading one TitularDerivacion by its Long id.
 */
@RestController
@RequestMapping("/titular-derivacion")
public class TitularDerivacionShowController implements BaseShowController<TitulareDerivacionDTO, Long, TitularDerivacion> {

    /**
     * Set once by the constructor and read only through getService; nothing else in this class
     * assigns it.
     */
    private TitularDerivacionShowService titularDerivacionShowService;

    /**
     * Spring passes in the show service bean here, so the controller can't be built without one.
     */
    @Autowired
    public TitularDerivacionShowController(
            TitularDerivacionShowService titularDerivacionFindService) {
        this.titularDerivacionShowService = titularDerivacionFindService;
    }

    /**
     * Returns the stored service under the ShowService type that the BaseShowController generics
     * declare.
     */
    public ShowService<TitulareDerivacionDTO, Long, TitularDerivacion> getService() {
        return titularDerivacionShowService;
    }

    /**
     * Overridden only to bind GET /titular-derivacion/{id}; the lookup itself is the default show inherited
     * from BaseShowController.
     */
    @Override
    @GetMapping("/{id}")
    public ResponseEntity<Response<TitulareDerivacionDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // The Interface.super form is needed to reach the interface's default show, and any
        // GlobalException it throws passes through unchanged.
        return BaseShowController.super.show(id, request);
    }
}
