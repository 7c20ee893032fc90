/*
 * Handles PUT /expedientes by binding the body to a Request<ExpedienteDTO> and running it through
 * the default save of BaseUpdateController. The Expediente update rules live in the
 * ExpedienteUpdateService, which this class exposes through getService().
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.services.updates.ExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/expedientes")
public class ExpedienteUpdateController implements BaseUpdateController<ExpedienteDTO, Expediente> {

    /**
     * Injected by type and required, so a missing bean stops startup instead of leaving null.
     */
    @Autowired
    private ExpedienteUpdateService expedienteUpdateService;


    /**
     * Gives BaseUpdateController the service used for Expediente updates.
     */
    @Override
    public UpdateService<ExpedienteDTO, Expediente> getService() {
        return expedienteUpdateService;
    }

    /**
     * Adds the PUT mapping and body binding only; the inherited default performs the save.
     */
    @Override
    @PutMapping
    public ResponseEntity<Response<ExpedienteDTO>> save(@RequestBody Request<ExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }

}
