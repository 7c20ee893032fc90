/*
 * Exposes POST /personas-expedientes, which creates a PersonaExpediente from a
 * PersonaExpedienteDTO in the Request body. The controller is a thin binding: getService returns a
 * field-injected PersonaExpedienteCreateService, and save calls BaseCreateController's default
 * save with the same input and servlet request.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.services.creates.PersonaExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/personas-expedientes")
public class PersonaExpedienteCreateController implements BaseCreateController<PersonaExpedienteDTO, PersonaExpediente> {

    @Autowired
    private PersonaExpedienteCreateService personaExpedienteCreateService;

    /**
     * Implements the hook BaseCreateController declares, returning the injected service typed as
     * the generic CreateService for this DTO and entity pair.
     */
    @Override
    public CreateService<PersonaExpedienteDTO, PersonaExpediente> getService() {
        return this.personaExpedienteCreateService;
    }

    @PostMapping
    @Override
    public ResponseEntity<Response<PersonaExpedienteDTO>> save(@RequestBody Request<PersonaExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
        // Exceptions from the inherited save pass through as GlobalException.
        return BaseCreateController.super.save(input,request);
    }
}
