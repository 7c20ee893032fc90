/*
 * Handles POST /relaciones-delitos-expedientes, creating a RelacionDelitoExpediente from the
 * RelacionDelitoExpedienteDTO in a Request envelope. It holds one field-injected create service
 * and exposes it through getService, as BaseCreateController requires. save calls that interface's
 * default save with the same arguments.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.relaciones.RelacionDelitoExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionDelitoExpediente;
import com.drarenor.seaged.services.creates.RelacionDelitoExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relaciones-delitos-expedientes")
public class RelacionDelitoExpedienteCreateController implements BaseCreateController<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> {

    /**
     * Spring injects this after construction, not through a constructor.
     */
    @Autowired
    private RelacionDelitoExpedienteCreateService relacionDelitoExpedienteCreateService;

    @Override
    public CreateService<RelacionDelitoExpedienteDTO, RelacionDelitoExpediente> getService() {
        return this.relacionDelitoExpedienteCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<RelacionDelitoExpedienteDTO>> save(@RequestBody Request<RelacionDelitoExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input,request);
    }
}
