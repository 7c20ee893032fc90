/*
 * Serves PUT /lugares through the default save of BaseUpdateController. The body is bound to a
 * Request<LugarExpedienteDTO>, and the LugarExpediente update goes through the
 * LugarExpedienteUpdateService returned by getService(). The class and route name differ from the
 * entity and service it handles.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.services.updates.LugarExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/lugares")
public class LugarUpdateController implements BaseUpdateController<LugarExpedienteDTO, LugarExpediente> {

    /**
     * Autowired by type; since it is required, context startup fails if the bean is absent.
     */
    @Autowired
    private LugarExpedienteUpdateService lugarExpedienteUpdateService;

    /**
     * Gives the base interface the LugarExpediente service.
     */
    @Override
    public UpdateService<LugarExpedienteDTO, LugarExpediente> getService() {
        return lugarExpedienteUpdateService;
    }

    @Override
    @PutMapping()
    public ResponseEntity<Response<LugarExpedienteDTO>> save(@RequestBody Request<LugarExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }
}
