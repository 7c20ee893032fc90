/*
 * Handles GET /relaciones-proceso-lugares/{id}, returning one ProcesoLugarExpediente in a
 * Response. Only the constructor-injected service is held; getService returns it to the
 * BaseShowController contract, and show passes the id and request on to the interface's default
 * method.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.services.shows.ProcesoLugarExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix is /relaciones-proceso-lugares, while ProcesoShowController uses
 * /relaciones-proceso; Spring matches whole segments, so the two never collide.
 */
@RestController
@RequestMapping(path = "/relaciones-proceso-lugares")
public class ProcesoLugarExpedienteShowController
        implements BaseShowController<ProcesoLugarExpedienteDTO, Long, ProcesoLugarExpediente> {

    private ProcesoLugarExpedienteShowService procesoLugarExpedienteShowService;

    @Autowired
    public ProcesoLugarExpedienteShowController(ProcesoLugarExpedienteShowService procesoLugarExpedienteShowService) {
        this.procesoLugarExpedienteShowService = procesoLugarExpedienteShowService;
    }

    @Override
    public ShowService<ProcesoLugarExpedienteDTO, Long, ProcesoLugarExpediente> getService() {
        return procesoLugarExpedienteShowService;
    }

    /**
     * Declared here only to bind the GET mapping; any GlobalException from the default show
     * reaches the caller unchanged.
     */
    @Override
    @GetMapping("/{id}")
    public ResponseEntity<Response<ProcesoLugarExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

}
