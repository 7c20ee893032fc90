/*
 * Deletes LugarExpediente records through a PUT endpoint at /lugar-expediente-delete. Spring
 * supplies LugarExpedienteDeleteService to the constructor. getService exposes it under the
 * generic DeleteService type that BaseDeleteController expects. The delete handler forwards the id
 * and servlet request to that interface's default delete and returns its ResponseEntity unchanged.
 */
package com.drarenor.seaged.controllers.delete;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.services.delete.LugarExpedienteDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/lugar-expediente-delete")
public class LugarExpedienteDeleteController implements BaseDeleteController<LugarExpedienteDTO, Long, LugarExpediente> {
    /**
     * Held for the lifetime of the controller; constructor injection means it is assigned before
     * the bean serves requests.
     */
    private LugarExpedienteDeleteService lugarExpedienteDeleteService;
    @Autowired
    public LugarExpedienteDeleteController(LugarExpedienteDeleteService lugarExpedienteDeleteService) {
        this.lugarExpedienteDeleteService = lugarExpedienteDeleteService;
    }

    @Override
    public DeleteService<LugarExpedienteDTO, Long, LugarExpediente> getService() {
        return lugarExpedienteDeleteService;
    }

    /**
     * The body must be a bare JSON number such as 7, which Spring converts to the Long id 7.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<LugarExpedienteDTO>> delete(@RequestBody Long id, HttpServletRequest request) throws GlobalException {
        return BaseDeleteController.super.delete(id, request);
    }
}
