package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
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

/**
 * Read-only endpoint for one Expediente, under /expedientes. Ids are Long, so a non-numeric
 * segment fails conversion before show runs.
 */
@RestController
@RequestMapping(path = "/expedientes")
@Api(value = "onlinestore", description = "Controller del Show de Expediente")
public class ExpedienteShowController implements BaseShowController<ExpedienteDTO, Long, Expediente> {

    private ExpedienteShowService expedienteShowService;

    /**
     * Setter injection is matched by the ExpedienteShowService type. Exactly one such bean must be
     * available.
     */
    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService = expedienteShowService;
    }

    /**
     * Exposes the injected service through the BaseShowController contract. It is null until the
     * setter has run.
     */
    @Override
    public ShowService<ExpedienteDTO, Long, Expediente> getService() {
        return expedienteShowService;
    }

    /**
     * Overridden so the GET /{id} mapping and the Long path variable are declared here. The body
     * is the interface's default show.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<ExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
