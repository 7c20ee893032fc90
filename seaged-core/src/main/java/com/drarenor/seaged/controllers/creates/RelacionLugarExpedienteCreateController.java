/*
 * Exposes an HTTP POST endpoint that creates a RelacionLugarExpediente from a
 * RelacionLugarExpedienteDTO by handing the request to the save default inherited from
 * BaseCreateController. The injected create service is reached through getService, the hook the
 * interface declares so its default code can get at the service for this entity type.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.relaciones.RelacionLugarExpedienteDTO;
import com.drarenor.seaged.entities.relaciones.RelacionLugarExpediente;
import com.drarenor.seaged.services.creates.RelacionLugarExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relaciones-lugares-expedientes")
public class RelacionLugarExpedienteCreateController implements BaseCreateController<RelacionLugarExpedienteDTO, RelacionLugarExpediente>  {

    /**
     * Field injection: Spring sets this after the controller is constructed, so getService returns
     * null until wiring has finished.
     */
    @Autowired
    private RelacionLugarExpedienteCreateService relacionLugarExpedienteCreateService;



    @Override
    public CreateService<RelacionLugarExpedienteDTO, RelacionLugarExpediente> getService() {
        return relacionLugarExpedienteCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<RelacionLugarExpedienteDTO>> save(
            @RequestBody Request<RelacionLugarExpedienteDTO> input,
            HttpServletRequest request) throws GlobalException {
        // Calls the interface default explicitly, and its ResponseEntity and any GlobalException
        // pass through unchanged.
        return BaseCreateController.super.save(input, request);
    }
}
