/*
 * Maps PUT /proceso-arma-expediente onto the update flow inherited from BaseUpdateController for
 * ProcesoArmaExpediente records. The constructor receives ProcesoArmaExpedienteUpdateService, and
 * getService hands it to the interface. save adds nothing beyond the route and request-body
 * binding. The mapping path is given as the annotation's value rather than path=, which Spring
 * treats the same way.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.services.updates.ProcesoArmaExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controlador que contiene todos los servicios de actualizacion para la entidad {@link ProcesoArmaExpediente}
 */
@RestController
@RequestMapping("/proceso-arma-expediente")
public class ProcesoArmaExpedienteUpdateController implements BaseUpdateController<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {

    private ProcesoArmaExpedienteUpdateService procesoArmaExpedienteUpdateService;

    @Autowired
    public ProcesoArmaExpedienteUpdateController(ProcesoArmaExpedienteUpdateService procesoArmaExpedienteUpdateService) {
        this.procesoArmaExpedienteUpdateService = procesoArmaExpedienteUpdateService;
    }

    /**
     * Returns the constructor-injected service typed as the generic UpdateService that
     * BaseUpdateController expects.
     */
    @Override
    public UpdateService<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> getService() {
        return procesoArmaExpedienteUpdateService;
    }

    /**
     * Overridden solely to carry the PUT mapping and body binding; the default save in the
     * interface performs the update.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<ProcesoArmaExpedienteDTO>> save(@RequestBody Request<ProcesoArmaExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
