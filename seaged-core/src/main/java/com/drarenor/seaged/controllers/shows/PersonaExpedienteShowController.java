/*
 * Serves GET /personas-expedientes/{id} and returns one PersonaExpediente as a
 * PersonaExpedienteDTO inside a Response. The field-injected service goes to the
 * BaseShowController contract through getService. show binds the route and a numeric path id
 * before it calls the contract's default implementation.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.services.shows.PersonaExpedienteShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/personas-expedientes")
public class PersonaExpedienteShowController implements BaseShowController<PersonaExpedienteDTO, Long, PersonaExpediente> {

    /**
     * Spring injects this directly into the field. It is null until wiring finishes.
     */
    @Autowired
    private PersonaExpedienteShowService personaExpedienteShowService;

    @Override
    public ShowService<PersonaExpedienteDTO, Long, PersonaExpediente> getService() {
        return personaExpedienteShowService;
    }

    /**
     * The id is a Long, so /personas-expedientes/15 gives 15L. A segment such as "abc" fails
     * conversion before this method runs.
     */
    @GetMapping(path = "/{id}")
    @Override
    public ResponseEntity<Response<PersonaExpedienteDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
