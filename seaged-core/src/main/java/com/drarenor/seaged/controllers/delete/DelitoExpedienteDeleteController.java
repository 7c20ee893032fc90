/*
 * Serves DELETE /delitos-expediente/{id} for DelitoExpediente entities keyed by Long by delegating
 * to the delete default of BaseDeleteController. The field-injected delete service is exposed
 * through getService, the hook the interface declares for reaching it.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.services.deletes.DelitoExpedienteDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/delitos-expediente")
public class DelitoExpedienteDeleteController implements BaseDeleteController<DelitoExpedienteDTO, Long, DelitoExpediente> {

    /**
     * Field injection, required by default, so a missing DelitoExpedienteDeleteService bean stops
     * the context from starting.
     */
    @Autowired
    private DelitoExpedienteDeleteService delitoExpedienteDeleteService;


    @Override
    public DeleteService<DelitoExpedienteDTO, Long, DelitoExpediente> getService() {
        return delitoExpedienteDeleteService;
    }



    /**
     * The path segment is bound as a Long, so DELETE /delitos-expediente/7 yields id 7L, and text
     * that cannot be parsed as a Long is rejected before this method is called.
     */
    @Override
    @DeleteMapping("/{id}")
    public ResponseEntity<Response<DelitoExpedienteDTO>> delete(
            @PathVariable  Long id, HttpServletRequest request) throws GlobalException {
        // Result and GlobalException come straight from the interface default.
        return BaseDeleteController.super.delete(id, request);
    }
}
