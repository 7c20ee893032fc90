/*
 * Returns a PersonaAdiccion record as a DTO at GET /persona-adiccion/{id}. Spring places the show
 * service straight into the field, getService exposes it as a ShowService keyed by Long, and show
 * maps the route and delegates to the interface's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.seaged.services.shows.PersonaAdiccionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/persona-adiccion")
public class PersonaAdiccionShowController implements BaseShowController<PersonaAdiccionDTO, Long, PersonaAdiccion> {

    /**
     * Set reflectively by Spring after construction, so the field is null in any instance created
     * with new.
     */
    @Autowired
    private PersonaAdiccionShowService personaAdiccionShowService;

    @Override
    public ShowService<PersonaAdiccionDTO, Long, PersonaAdiccion> getService() {
        return personaAdiccionShowService;
    }

    /**
     * Only the {id} route is declared here; the sibling literal /page route belongs to the page
     * controller and takes precedence.
     */
    @GetMapping("/{id}")
    @Override
    public ResponseEntity<Response<PersonaAdiccionDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
