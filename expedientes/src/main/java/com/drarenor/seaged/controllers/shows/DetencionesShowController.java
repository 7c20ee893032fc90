/*
 * Returns one Detenciones record as a DetencionesDTO at GET /detencion/{id}, a path that uses the
 * singular form. The constructor stores the injected show service, and getService exposes it under
 * the ShowService contract. The show method forwards the id and the servlet request to the
 * interface's default show method and returns its ResponseEntity as is.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DetencionesDTO;
import com.drarenor.seaged.entities.Detenciones;
import com.drarenor.seaged.services.shows.DetencionesShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que administra el registro de
 * entidad @see com.drarenor.seaged.entities.Detenciones  con el registro
 * de la detenciones
 */
@RestController
@RequestMapping("/detencion")
public class DetencionesShowController implements BaseShowController<DetencionesDTO, Long, Detenciones> {
    /**
     * Set only by the constructor, so it is present before any request reaches show.
     */
    private DetencionesShowService detencionesShowService;

    @Autowired
    public DetencionesShowController(DetencionesShowService detencionesShowService) {
        this.detencionesShowService = detencionesShowService;
    }

    @Override
    public ShowService<DetencionesDTO, Long, Detenciones> getService() {
        return this.detencionesShowService;
    }

    /**
     * The {id} segment is converted to Long by Spring; for example /detencion/3 passes 3, and a
     * non-numeric segment never reaches this method.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Response<DetencionesDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
