/*
 * Serves GET /vehiculo-expediente-proceso/{id}, returning the VehiculoExpedienteProcesoDTO for a
 * Long id in a Response envelope. The work is done by the BaseShowController default show method;
 * this class binds the route and hands over its service through getService. The service arrives by
 * setter injection rather than through the constructor, so the field stays null until Spring calls
 * the setter while building the bean.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.services.shows.VehiculoExpedienteProcesoShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo-expediente-proceso")
public class VehiculoExpedienteProcesoShowController implements BaseShowController<VehiculoExpedienteProcesoDTO, Long, VehiculoExpedienteProceso> {

    private VehiculoExpedienteProcesoShowService vehiculoExpedienteProcesoShowService;

    /**
     * Setter injection: if the controller is created outside Spring and this is never called,
     * getService returns null.
     */
    @Autowired
    public void setVehiculoExpedienteProcesoShowService(VehiculoExpedienteProcesoShowService vehiculoExpedienteProcesoShowService) {
        this.vehiculoExpedienteProcesoShowService = vehiculoExpedienteProcesoShowService;
    }

    @Override
    public ShowService<VehiculoExpedienteProcesoDTO, Long, VehiculoExpedienteProceso> getService() {
        return vehiculoExpedienteProcesoShowService;
    }

    /**
     * The id must convert to a Long; Spring rejects a non-numeric path segment before this method
     * runs.
     */
    @Override
    @GetMapping(path = "/{id}")
    public ResponseEntity<Response<VehiculoExpedienteProcesoDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
