/*
 * Exposes a POST endpoint at /proceso-arma-expediente that creates a ProcesoArmaExpediente from a
 * ProcesoArmaExpedienteDTO. Spring injects the create service through the constructor, getService
 * returns it under the BaseCreateController contract, and save only adds the HTTP mapping before
 * handing the request to the interface's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.services.creates.ProcesoArmaExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/proceso-arma-expediente")
public class ProcesoArmaExpedienteCreateController implements BaseCreateController<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {

    /**
     * Set once in the constructor and never reassigned; it is the only collaborator this
     * controller holds.
     */
    private ProcesoArmaExpedienteCreateService procesoArmaExpedienteCreateService;

    @Autowired
    public ProcesoArmaExpedienteCreateController(ProcesoArmaExpedienteCreateService procesoArmaExpedienteCreateService) {
        this.procesoArmaExpedienteCreateService = procesoArmaExpedienteCreateService;
    }

    /**
     * Returns the injected service typed as the generic CreateService for this DTO and entity
     * pair, as the interface requires.
     */
    @Override
    public CreateService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getService() {
        return procesoArmaExpedienteCreateService;
    }

    @Override
    @PostMapping()
    public ResponseEntity<Response<ProcesoArmaExpedienteDTO>> save(@RequestBody Request<ProcesoArmaExpedienteDTO> request, HttpServletRequest req) throws GlobalException {
        return BaseCreateController.super.save(request, req);
    }
}
