/*
 * REST endpoint that deletes a SolicitudColaboracion by Long id. A PUT to /colaboracion-delete
 * passes through to the default delete of BaseDeleteController. getService exposes the injected
 * SolicitudColaboracionDeleteService as the typed service the interface declares.
 */
package com.drarenor.seaged.colaboracion.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.services.delete.SolicitudColaboracionDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion-delete")
public class SolicitudColaboracionDeleteController implements BaseDeleteController<SolicitudColaboracionDTO, Long, SolicitudColaboracion> {
    /**
     * Setter-injected, so it is null until Spring calls the setter below.
     */
    private SolicitudColaboracionDeleteService solicitudColaboracionDeleteService;

    @Autowired
    public void setSolicitudColaboracionDeleteService(SolicitudColaboracionDeleteService solicitudColaboracionDeleteService) {
        this.solicitudColaboracionDeleteService = solicitudColaboracionDeleteService;
    }

    @Override
    public DeleteService<SolicitudColaboracionDTO, Long, SolicitudColaboracion> getService() {
        return solicitudColaboracionDeleteService;
    }

    /**
     * The request body must be a bare JSON number read as the id, for example 15 for id 15; the
     * result and any GlobalException come from the interface default.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<SolicitudColaboracionDTO>> delete(@RequestBody Long id, HttpServletRequest request) throws GlobalException {
        return BaseDeleteController.super.delete(id, request);
    }
}
