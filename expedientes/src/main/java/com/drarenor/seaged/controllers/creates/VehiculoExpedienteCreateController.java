/*
 * Accepts POST requests on /vehiculo-expediente and creates a VehiculoExpediente from the posted
 * VehiculoExpedienteDTO. The constructor-injected create service is returned by getService for the
 * BaseCreateController contract, and save adds the HTTP mapping before calling the interface's
 * default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.entities.VehiculoExpediente;
import com.drarenor.seaged.services.creates.VehiculoExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo-expediente")
public class VehiculoExpedienteCreateController implements BaseCreateController<VehiculoExpedienteDTO, VehiculoExpediente> {

    /**
     * Holds the service passed to the constructor; it is the only field and is never reassigned.
     */
    private VehiculoExpedienteCreateService vehiculoExpedienteCreateService;

    @Autowired
    public VehiculoExpedienteCreateController(VehiculoExpedienteCreateService vehiculoExpedienteCreateService) {
        this.vehiculoExpedienteCreateService = vehiculoExpedienteCreateService;
    }

    /**
     * Returns the injected service typed as the generic CreateService for this DTO and entity.
     */
    @Override
    public CreateService<VehiculoExpedienteDTO, VehiculoExpediente> getService() {
        return vehiculoExpedienteCreateService;
    }

    /**
     * Only binds the JSON body into a Request wrapper and maps the POST; the rest happens in
     * BaseCreateController.super.save, and any GlobalException from it is passed on.
     */
    @Override
    @PostMapping()
    public ResponseEntity<Response<VehiculoExpedienteDTO>> save(@RequestBody Request<VehiculoExpedienteDTO> request, HttpServletRequest req) throws GlobalException {
        return BaseCreateController.super.save(request, req);
    }
}
