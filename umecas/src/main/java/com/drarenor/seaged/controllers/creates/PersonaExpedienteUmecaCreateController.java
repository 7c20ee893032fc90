/*
 * Creates one record per POST to /personas-umecas, taking a JSON body of
 * Request<PersonaExpedienteUmecaDTO>. The injected create service is supplied through getService,
 * and BaseCreateController's default save does the rest.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;
import mx.gob.qualario.umecas.services.creates.PersonaExpedienteUmecaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/personas-umecas")
public class PersonaExpedienteUmecaCreateController implements BaseCreateController<PersonaExpedienteUmecaDTO, PersonaExpedienteUmeca> {

    @Autowired
    private PersonaExpedienteUmecaCreateService personaExpedienteUmecaCreateService;

    @Override
    public CreateService<PersonaExpedienteUmecaDTO, PersonaExpedienteUmeca> getService() {
        // The service is returned through the generic CreateService type, so
        // PersonaExpedienteUmecaCreateService must implement
        // CreateService<PersonaExpedienteUmecaDTO, PersonaExpedienteUmeca> or this will not
        // compile.
        return personaExpedienteUmecaCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<PersonaExpedienteUmecaDTO>> save(@RequestBody Request<PersonaExpedienteUmecaDTO> input, HttpServletRequest request) throws GlobalException {
        // The interface-qualified super call runs the default save unchanged; this override only
        // adds the POST mapping and @RequestBody binding.
        return BaseCreateController.super.save(input, request);
    }

}
