/*
 * Returns a single ArmaExpediente record, looked up by its Long id, as an ArmaExpedienteDTO at GET
 * /arma-expediente/{id}. The constructor stores the injected show service, and getService exposes
 * it as a ShowService for these types. The show method passes the id and the servlet request to
 * the interface's default show method and returns its ResponseEntity unchanged.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.services.shows.ArmaExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que administra los registro de la
 * relación arma-expediente  @see com.drarenor.seaged.entities.ArmaExpediente
 */
@RestController
@RequestMapping("/arma-expediente")
public class ArmaExpedienteShowController implements BaseShowController<ArmaExpedienteDTO, Long, ArmaExpediente> {
    /**
     * Assigned only in the constructor, so it is set before any request is handled.
     */
    private ArmaExpedienteShowService armaExpedienteShowService;

    @Autowired
    public ArmaExpedienteShowController(ArmaExpedienteShowService armaExpedienteShowService) {
        this.armaExpedienteShowService = armaExpedienteShowService;
    }

    @Override
    public ShowService<ArmaExpedienteDTO, Long, ArmaExpediente> getService() {
        return this.armaExpedienteShowService;
    }

    /**
     * Spring converts the {id} segment to Long before this runs; a segment such as abc fails that
     * conversion and the method is never entered.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Response<ArmaExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
