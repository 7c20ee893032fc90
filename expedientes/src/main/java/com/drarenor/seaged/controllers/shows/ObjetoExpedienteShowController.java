/*
 * Exposes GET /objeto-expediente/{id}, returning one ObjetoExpediente as an ObjetoExpedienteDTO
 * inside a Response entity. The service injected through the constructor is the only state;
 * getService returns it for the BaseShowController contract, and show defers to that interface's
 * default method with the same id and request.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.services.shows.ObjetoExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/objeto-expediente")
public class ObjetoExpedienteShowController
        implements BaseShowController<ObjetoExpedienteDTO, Long, ObjetoExpediente> {

    private ObjetoExpedienteShowService objetoExpedienteShowService;

    @Autowired
    public ObjetoExpedienteShowController(ObjetoExpedienteShowService objetoExpedienteShowService) {
        this.objetoExpedienteShowService = objetoExpedienteShowService;
    }

    /**
     * The generic arguments pin the service to DTO ObjetoExpedienteDTO, key Long and entity
     * ObjetoExpediente, matching the interface declaration.
     */
    @Override
    public ShowService<ObjetoExpedienteDTO, Long, ObjetoExpediente> getService() {
        return objetoExpedienteShowService;
    }

    /**
     * Present only so the GET mapping applies; any GlobalException thrown by the default show
     * propagates to the caller unchanged.
     */
    @Override
    @GetMapping("/{id}")
    public ResponseEntity<Response<ObjetoExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseShowController.super.show(id, request);
    }

}
