/*
 * Serves a GET lookup of one RelacionLugarExpedienteDTO by Long key. It passes the key and request
 * to BaseShowController's default show, and getService exposes the field-injected service.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.services.shows.RelacionLugarExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relaciones-lugares-expedientes")
public class RelacionLugarExpedienteShowController implements
        BaseShowController<RelacionLugarExpedienteDTO, Long, RelacionLugarExpediente> {

    /**
     * Spring sets this after construction, so it is null if the controller is built by hand.
     */
    @Autowired
    private RelacionLugarExpedienteShowService relacionLugarExpedienteShowService;

    @Override
    public ShowService<RelacionLugarExpedienteDTO, Long, RelacionLugarExpediente> getService() {
        return relacionLugarExpedienteShowService;
    }

    @Override
    @GetMapping(value = "/show")
    public ResponseEntity<Response<RelacionLugarExpedienteDTO>> show(Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
