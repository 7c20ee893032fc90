/*
 * REST endpoint that creates SolicitudColaboracion records at /colaboracion. The Request in a POST
 * body, holding a SolicitudColaboracionDTO, is forwarded as is to the default save of
 * BaseCreateController. The class itself just stores the injected
 * SolicitudColaboracionCreateService and exposes it through getService, which the interface
 * declares so its typed create flow has a service.
 */
package com.drarenor.seaged.colaboracion.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.drarenor.seaged.colaboracion.entities.SolicitudColaboracion;
import com.drarenor.seaged.colaboracion.services.creates.SolicitudColaboracionCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/colaboracion")
public class SolicitudColaboracionaCreateController implements BaseCreateController<SolicitudColaboracionDTO, SolicitudColaboracion> {
    /**
     * Injected through the setter below rather than the constructor, so it is null until Spring
     * calls that setter.
     */
    private SolicitudColaboracionCreateService solicitudColaboracionCreateService;

    @Autowired
    public void setSolicitudColaboracionCreateService(SolicitudColaboracionCreateService solicitudColaboracionCreateService) {
        this.solicitudColaboracionCreateService = solicitudColaboracionCreateService;
    }

    @Override
    public CreateService<SolicitudColaboracionDTO, SolicitudColaboracion> getService() {
        return solicitudColaboracionCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<SolicitudColaboracionDTO>> save(@RequestBody Request<SolicitudColaboracionDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }
}
