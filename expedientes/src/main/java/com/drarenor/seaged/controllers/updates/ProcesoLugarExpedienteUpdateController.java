/*
 * Maps PUT /relaciones-proceso-lugares onto the update flow inherited from BaseUpdateController
 * for ProcesoLugarExpediente records. The route name differs from the entity name, so clients must
 * use this path rather than one derived from the class. The constructor receives
 * ProcesoLugarExpedienteUpdateService, and getService hands it to the interface. There is no
 * endpoint beyond save.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.services.updates.ProcesoLugarExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador de actualizaciones para la entidad {@link ProcesoLugarExpediente}
 */
@RestController
@RequestMapping(path = "/relaciones-proceso-lugares")
public class ProcesoLugarExpedienteUpdateController implements BaseUpdateController<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> {

    private ProcesoLugarExpedienteUpdateService procesoLugarExpedienteUpdateService;

    @Autowired
    public ProcesoLugarExpedienteUpdateController(ProcesoLugarExpedienteUpdateService procesoLugarExpedienteUpdateService) {
        this.procesoLugarExpedienteUpdateService = procesoLugarExpedienteUpdateService;
    }

    /**
     * The only way the generic BaseUpdateController contract reaches this entity's service.
     */
    @Override
    public UpdateService<ProcesoLugarExpedienteDTO, ProcesoLugarExpediente> getService() {
        return procesoLugarExpedienteUpdateService;
    }

    @PutMapping
    @Override
    public ResponseEntity<Response<ProcesoLugarExpedienteDTO>> save(@RequestBody Request<ProcesoLugarExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
