/*
 * Handles PUT /expediente-tab, saving an Expediente from an ExpedienteDTO through
 * ExpedienteTabUpdateService. It uses the same DTO and entity types as the /expediente controller
 * but a different update service, so the path a client uses decides which service handles the
 * update. The service arrives by setter injection and getService exposes it to the
 * BaseUpdateController default save.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.services.updates.ExpedienteTabUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/expediente-tab")
public class ExpedienteTabUpdateController implements BaseUpdateController<ExpedienteDTO, Expediente>{

    private ExpedienteTabUpdateService expedienteTabUpdateService;


    /**
     * getService returns null until Spring calls this setter.
     */
    @Autowired
    public void setExpedienteTabUpdateService(ExpedienteTabUpdateService expedienteTabUpdateService) {
        this.expedienteTabUpdateService = expedienteTabUpdateService;
    }


    /**
     * Overridden to bind PUT and the request body; the logic is the interface default.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<ExpedienteDTO>> save(@RequestBody Request<ExpedienteDTO> input,
                                                        HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }


    @Override
    public UpdateService<ExpedienteDTO, Expediente> getService(){
        return expedienteTabUpdateService;
    }

}
