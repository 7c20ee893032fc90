/*
 * Creates a ProcesoLugarExpediente through a POST on /relaciones-proceso-lugares, taking a
 * ProcesoLugarExpedienteDTO wrapped in a Request. Spring passes the create service to the
 * constructor, getService returns it for the BaseCreateController contract, and save binds the
 * body before calling the interface's default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.services.creates.ProcesoLugarExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/relaciones-proceso-lugares")
public class ProcesoLugarExpedienteCreateController implements BaseCreateController<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> {

    /**
     * Holds the service given to the constructor; no other code path assigns it.
     */
    private ProcesoLugarExpedienteCreateService procesoLugarExpedienteCreateService;

    @Autowired
    public ProcesoLugarExpedienteCreateController(ProcesoLugarExpedienteCreateService procesoLugarExpedienteCreateService){
        this.procesoLugarExpedienteCreateService = procesoLugarExpedienteCreateService;
    }

    /**
     * Returns the constructor-injected service as the CreateService typed for this DTO and entity.
     */
    @Override
    public CreateService<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> getService() {
        return procesoLugarExpedienteCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<ProcesoLugarExpedienteDTO>> save(@RequestBody Request<ProcesoLugarExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input, request);
    }

}
