/*
 * Accepts PUT /personas-umecas with a body mapped to Request<PersonaExpedienteUmecaDTO> and
 * forwards it unchanged, with the servlet request, to BaseUpdateController's default save. That
 * save is backed by the PersonaExpedienteUmecasUpdateService from getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.services.UpdateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;
import mx.gob.qualario.umecas.services.updates.PersonaExpedienteUmecasUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Writes go to /personas-umecas while PersonaExpedienteUmecaShowController reads from
 * /personas-expedientes-umecas, so clients need both paths for this entity.
 */
@RestController
@RequestMapping("/personas-umecas")
public class PersonaExpedienteUmecasUpdateController implements BaseUpdateController<PersonaExpedienteUmecaDTO, PersonaExpedienteUmeca> {

    @Autowired
    private PersonaExpedienteUmecasUpdateService personaExpedienteUmecaUpdateService;

    @Override
    public UpdateService<PersonaExpedienteUmecaDTO, PersonaExpedienteUmeca> getService() {
        return personaExpedienteUmecaUpdateService;
    }

    @PutMapping
    @Override
    public ResponseEntity<Response<PersonaExpedienteUmecaDTO>> save(@RequestBody Request<PersonaExpedienteUmecaDTO> input, HttpServletRequest request) throws GlobalException {
        // The interface-qualified super call runs the default save; an unqualified save would
        // re-enter this override and recurse.
        return BaseUpdateController.super.save(input,request);
    }
}
