/*
 * Exposes a PUT endpoint at /delito-delete that deletes a record by its Long id, using
 * SustentoExpedienteDTO and SustentoExpediente as its data types. Spring injects
 * DelitoDeleteService through the constructor. getService hands that service to the
 * BaseDeleteController contract, and the delete handler forwards the id and request to that
 * interface's default delete.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.services.delete.DelitoDeleteService;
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
     * Set once by the constructor; getService returns this same instance on every call.
     */
    private DelitoDeleteService delitoDeleteService;
    @Autowired
    public DelitoDeleteController(DelitoDeleteService delitoDeleteService) {
        this.delitoDeleteService = delitoDeleteService;
    }
    @Override
    public DeleteService<SustentoExpedienteDTO, Long, SustentoExpediente> getService() {
        return delitoDeleteService;
    }


    /**
     * The id is read from the request body, so a body of 42 binds to id 42 and is passed on
     * unchanged to the inherited delete.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<SustentoExpedienteDTO>> delete(@RequestBody Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseDeleteController.super.delete(id, request);
    }


}
