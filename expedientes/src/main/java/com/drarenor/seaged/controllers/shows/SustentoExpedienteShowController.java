/*
 * Serves GET /delito-modalidad/{id}, returning one SustentoExpediente as a SustentoExpedienteDTO
 * inside a Response. The route prefix does not follow the entity name, so clients reach this
 * controller through /delito-modalidad. The constructor-injected service is returned by
 * getService, and show defers to the BaseShowController default with the incoming id and request.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.services.shows.SustentoExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito-modalidad")
public class SustentoExpedienteShowController
        implements BaseShowController<SustentoExpedienteDTO, Long, SustentoExpediente> {

    private SustentoExpedienteShowService sustentoExpedienteShowService;

    @Autowired
    public SustentoExpedienteShowController(SustentoExpedienteShowService sustentoExpedienteShowService) {
        this.sustentoExpedienteShowService = sustentoExpedienteShowService;
    }

    @Override
    public ShowService<SustentoExpedienteDTO, Long, SustentoExpediente> getService() {
        return sustentoExpedienteShowService;
    }

    /**
     * The only endpoint here; it exists to bind the GET mapping, and the id must parse as a Long
     * or Spring rejects the request before this runs.
     */
    @Override
    @GetMapping("/{id}")
    public ResponseEntity<Response<SustentoExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
    
}
