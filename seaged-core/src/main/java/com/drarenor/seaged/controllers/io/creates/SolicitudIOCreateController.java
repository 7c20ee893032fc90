/*
 * Accepts a JSON body on POST /solicitud-io carrying a MensajeIoDTO and forwards it to the
 * BaseCreateController default save. That save is backed by the SolicitudIOCreateService received
 * in the constructor. The class holds no other state, and every request reads the same service
 * instance through getService.
 */
package com.drarenor.seaged.controllers.io.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.services.io.creates.SolicitudIOCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-io")
public class SolicitudIOCreateController implements BaseCreateController<MensajeIoDTO, MensajeIo> {

    private SolicitudIOCreateService solicitudIOCreateService;

    /**
     * This is the class's only constructor, so Spring must build the controller through it, marked
     * here with required = false.
     */
    @Autowired(required = false)
    public SolicitudIOCreateController(SolicitudIOCreateService solicitudIOCreateService) {
        this.solicitudIOCreateService = solicitudIOCreateService;
    }

    @Override
    public CreateService<MensajeIoDTO, MensajeIo> getService() {
        return solicitudIOCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<MensajeIoDTO>> save(@RequestBody Request<MensajeIoDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
