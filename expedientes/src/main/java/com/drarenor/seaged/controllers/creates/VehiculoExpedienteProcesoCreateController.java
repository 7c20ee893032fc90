/*
 * Handles POST /vehiculo-expediente-proceso, creating a VehiculoExpedienteProceso from a
 * VehiculoExpedienteProcesoDTO. It follows the same pattern as the sibling create controllers:
 * Spring injects the create service through the constructor, getService returns it under the
 * BaseCreateController contract, and save carries the route before delegating to the interface's
 * default save.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.drarenor.seaged.entities.VehiculoExpedienteProceso;
import com.drarenor.seaged.services.creates.VehiculoExpedienteProcesoCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo-expediente-proceso")
public class VehiculoExpedienteProcesoCreateController implements BaseCreateController<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> {

    /**
     * Assigned only in the constructor; no setter or other path changes it afterwards.
     */
    private VehiculoExpedienteProcesoCreateService vehiculoExpedienteProcesoCreateService;

    @Autowired
    public VehiculoExpedienteProcesoCreateController(VehiculoExpedienteProcesoCreateService vehiculoExpedienteProcesoCreateService) {
        this.vehiculoExpedienteProcesoCreateService = vehiculoExpedienteProcesoCreateService;
    }

    /**
     * Returns the stored service as the CreateService typed for this DTO and entity, as the
     * interface requires.
     */
    @Override
    public CreateService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getService() {
        return vehiculoExpedienteProcesoCreateService;
    }

    @Override
    @PostMapping()
    public ResponseEntity<Response<VehiculoExpedienteProcesoDTO>> save(@RequestBody Request<VehiculoExpedienteProcesoDTO> request, HttpServletRequest req) throws GlobalException {
        return BaseCreateController.super.save(request, req);
    }
}
