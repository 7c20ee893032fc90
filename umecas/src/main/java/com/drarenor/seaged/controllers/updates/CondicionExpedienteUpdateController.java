/*
 * Accepts PUT /condicion with a JSON body mapped to Request<CondicionExpedienteDTO> and passes it
 * unchanged to BaseUpdateController's default save. That save persists through the
 * CondicionExpedienteUpdateService that getService returns.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.services.UpdateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.CondicionExpedienteDTO;
import mx.gob.qualario.umecas.entities.CondicionExpediente;
import mx.gob.qualario.umecas.services.updates.CondicionExpedienteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/condicion")
public class CondicionExpedienteUpdateController implements BaseUpdateController<CondicionExpedienteDTO, CondicionExpediente> {

    /**
     * Spring sets this field by injection, and getService returns whatever it holds.
     */
    @Autowired
    private CondicionExpedienteUpdateService condicionExpedienteUpdateService;

    @Override
    public UpdateService<CondicionExpedienteDTO, CondicionExpediente> getService() {
        return condicionExpedienteUpdateService;
    }

    /**
     * There is no path variable, so everything the save needs comes from the request body; the
     * servlet request is forwarded as received.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<CondicionExpedienteDTO>> save(@RequestBody Request<CondicionExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        // This is an interface-qualified super call to the default save; an unqualified
        // save(input, request) would re-enter this override and recurse.
        return BaseUpdateController.super.save(input,request);
    }
}
