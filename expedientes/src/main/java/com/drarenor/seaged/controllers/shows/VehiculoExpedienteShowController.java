/*
 * Serves GET /vehiculo-expediente/{id}, answering with a VehiculoExpedienteDTO for the given Long
 * id wrapped in Response. The constructor receives the VehiculoExpedienteShowService, and
 * getService exposes it to the BaseShowController contract. show forwards to that interface's
 * default implementation, so changes to lookup or error handling belong in the service or the base
 * interface rather than here.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.services.shows.VehiculoExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo-expediente")
public class VehiculoExpedienteShowController implements BaseShowController<VehiculoExpedienteDTO, Long, VehiculoExpediente> {

    private VehiculoExpedienteShowService vehiculoExpedienteShowService;

    /**
     * Constructor injection sets the field before any request can reach show.
     */
    @Autowired
    public VehiculoExpedienteShowController(VehiculoExpedienteShowService vehiculoExpedienteShowService) {
        this.vehiculoExpedienteShowService = vehiculoExpedienteShowService;
    }

    @Override
    public ShowService<VehiculoExpedienteDTO, Long, VehiculoExpediente> getService() {
        return vehiculoExpedienteShowService;
    }

    /**
     * Overridden to bind the route and the Long path variable; a non-numeric id fails conversion
     * before this call.
     */
    @Override
    @GetMapping(path = "/{id}")
    public ResponseEntity<Response<VehiculoExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
