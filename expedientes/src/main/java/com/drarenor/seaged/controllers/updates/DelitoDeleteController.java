/*
 * Exposes a Spring REST endpoint for deleting SustentoExpediente records by Long id, backed by an
 * injected DelitoDeleteService. The controller adds no logic of its own: it hands that service to
 * the BaseDeleteController contract through getService and maps the inherited delete to a PUT
 * request, returning a Response-wrapped SustentoExpedienteDTO.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.services.updates.DelitoDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/delito-delete")
public class DelitoDeleteController implements BaseDeleteController<SustentoExpedienteDTO, Long, SustentoExpediente> {

    /**
     * Set once by constructor injection; getService returns this same instance on every call.
     */
    private DelitoDeleteService delitoDeleteService;

    @Autowired
    public DelitoDeleteController(DelitoDeleteService delitoDeleteService) {
        this.delitoDeleteService = delitoDeleteService;
    }

    /**
     * Returns the service under its generic DeleteService type, so DelitoDeleteService must use
     * the same DTO, Long id and entity type parameters as this controller.
     */
    @Override
    public DeleteService<SustentoExpedienteDTO, Long, SustentoExpediente> getService() {
        return delitoDeleteService;
    }

    /**
     * The id arrives as the PUT request body, not in the path, under the class-level
     * "/delito-delete" route.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<SustentoExpedienteDTO>> delete(@RequestBody Long id, HttpServletRequest request) throws GlobalException {
        // Delegates unchanged to the interface default, so this override only adds the request
        // mapping.
        return BaseDeleteController.super.delete(id, request);
    }
}
