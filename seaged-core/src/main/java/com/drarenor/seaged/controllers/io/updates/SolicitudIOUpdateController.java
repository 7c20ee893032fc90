/*
 * Accepts updates to MensajeIo requests with PUT /solicitud-io/update, reading the body as a
 * Request that wraps a MensajeIoDTO. The required service comes through the constructor, and
 * getService exposes it. The save method delegates to the default save of BaseUpdateController.
 */
package com.drarenor.seaged.controllers.io.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.services.io.updates.SolicitudIOUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * controller para actualizar la solicitud
 */
@RestController
@RequestMapping(path = "/solicitud-io")
public class SolicitudIOUpdateController implements BaseUpdateController<MensajeIoDTO, MensajeIo> {

    private SolicitudIOUpdateService solicitudIOUpdateService;

    /**
     * Constructor injection makes the service mandatory, so startup fails if no
     * SolicitudIOUpdateService bean exists.
     */
    @Autowired
    public SolicitudIOUpdateController(SolicitudIOUpdateService solicitudIOUpdateService) {
        this.solicitudIOUpdateService = solicitudIOUpdateService;
    }

    @Override
    public UpdateService<MensajeIoDTO, MensajeIo> getService() {
        return solicitudIOUpdateService;
    }

    /**
     * Unlike the estatus update, this one needs the /update suffix, so a PUT to bare /solicitud-io
     * is not matched by this method. A GET to /solicitud-io/update is taken by the show mapping,
     * with id "update".
     */
    @PutMapping(
            path = "/update"
    )
    @Override
    public ResponseEntity<Response<MensajeIoDTO>> save(@RequestBody Request<MensajeIoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
