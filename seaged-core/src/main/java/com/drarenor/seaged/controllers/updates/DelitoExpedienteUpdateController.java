/*
 * Serves PUT /delitos-expedientes through the generic save flow of BaseUpdateController. The body
 * arrives as a Request<DelitoExpedienteDTO>, and the DelitoExpediente update logic is provided by
 * the DelitoExpedienteUpdateService returned from getService().
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.services.updates.DelitoExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/delitos-expedientes")
public class DelitoExpedienteUpdateController implements BaseUpdateController<DelitoExpedienteDTO, DelitoExpediente> {

    /**
     * Spring fills this by type during bean creation; a missing bean aborts startup.
     */
    @Autowired
    private DelitoExpedienteUpdateService delitoExpedienteUpdateService;

    /**
     * Supplies the base interface with the DelitoExpediente update service.
     */
    @Override
    public UpdateService<DelitoExpedienteDTO, DelitoExpediente> getService() {
        return delitoExpedienteUpdateService;
    }

    /**
     * Only attaches the PUT mapping and body binding before deferring to the inherited default
     * save.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<DelitoExpedienteDTO>> save(@RequestBody Request<DelitoExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
