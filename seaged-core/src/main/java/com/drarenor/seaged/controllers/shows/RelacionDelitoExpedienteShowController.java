package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.services.shows.RelacionDelitoExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Show endpoint for RelacionDelitoExpediente records, with Long ids under
 * /relaciones-delitos-expedientes.
 */
@RestController
@RequestMapping("/relaciones-delitos-expedientes")
public class RelacionDelitoExpedienteShowController implements BaseShowController<RelacionDelitoExpedienteDTO, Long, RelacionDelitoExpediente> {
    @Autowired
    private RelacionDelitoExpedienteShowService relacionDelitoExpedienteShowService;
    @Override
    public ShowService getService() {
        return relacionDelitoExpedienteShowService;
    }
    /**
     * Unlike the other controllers here, the id is read from the request body on GET /show, or from
     * the "id" query parameter when no body is sent, not from the path. A body that does not parse
     * as a Long is rejected before this method runs.
     */
    @GetMapping("/show")
    @Override
    public ResponseEntity<Response<RelacionDelitoExpedienteDTO>> show(@RequestBody(required = false) Long id, HttpServletRequest request) throws GlobalException {
        if (id == null && request.getParameter("id") != null) {
            id = Long.valueOf(request.getParameter("id"));
        }
        return BaseShowController.super.show( id, request );
    }
}
