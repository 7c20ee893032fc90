/*
 * Exposes a REST endpoint that accepts a POST to /lugares-expedientes with a Request wrapping a
 * LugarExpedienteDTO and answers with a Response of the same DTO type. The class only wires in
 * LugarExpedienteCreateService and hands it out through getService. The save logic itself is the
 * default method of BaseCreateController, which this class calls unchanged.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.detalles.LugarExpediente;
import com.drarenor.seaged.services.creates.LugarExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lugares-expedientes")
public class LugarExpedienteCreateController implements BaseCreateController<LugarExpedienteDTO, LugarExpediente> {

    /**
     * Field injection: Spring sets this after construction, so it stays null if the controller is
     * built with new outside the container.
     */
    @Autowired
    private LugarExpedienteCreateService lugarExpedienteCreateService;

    @Override
    public CreateService<LugarExpedienteDTO, LugarExpediente> getService() {
        return this.lugarExpedienteCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<LugarExpedienteDTO>> save(@RequestBody Request<LugarExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        return BaseCreateController.super.save(input,request);
    }
}
