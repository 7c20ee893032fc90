/*
 * Handles GET /personas-expedientes-umecas/{id} by delegating to BaseShowController's default
 * show. That method uses the PersonaExpedienteUmecasShowService returned by getService to find the
 * record and build the ResponseEntity.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;
import mx.gob.qualario.umecas.services.shows.PersonaExpedienteUmecasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path differs from PersonaExpedienteUmecasUpdateController, which listens on
 * /personas-umecas, so reads and writes of this entity use two different URLs.
 */
@RestController
@RequestMapping("/personas-expedientes-umecas")
public class PersonaExpedienteUmecaShowController implements BaseShowController<PersonaExpedienteUmecaDTO,
        Long,
        PersonaExpedienteUmeca> {

    //VARIABLES DE CLASE
    @Autowired
    private PersonaExpedienteUmecasShowService personaExpedienteUmecasShowService;

    //GETTERS DE CLASE
    @Override
    public ShowService<PersonaExpedienteUmecaDTO,
            Long,
            PersonaExpedienteUmeca> getService() {
        return personaExpedienteUmecasShowService;
    }



    /**
     * {id} is bound to a Long, so a segment such as abc fails conversion in Spring and never
     * reaches show.
     */
    @GetMapping(path = "/{id}")
    @Override
    public ResponseEntity<Response<PersonaExpedienteUmecaDTO>> show(
            @PathVariable Long id,
            HttpServletRequest request) throws GlobalException {

        // The interface-qualified super call runs the default show; plain show would recurse into
        // this override.
        return BaseShowController.super.show(id, request);
    }

}
