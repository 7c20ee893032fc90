/*
 * Returns one PersonaAlias record as a DTO from GET /persona-alias/{id}. The show service is
 * field-injected and exposed by getService as a Long-keyed ShowService, and show forwards the
 * converted id and the request to the interface's default show.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.services.shows.PersonaAliasShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/persona-alias")
public class PersonaAliasShowController implements BaseShowController<PersonaAliasDTO, Long, PersonaAlias> {

    @Autowired
    private PersonaAliasShowService personaAliasShowService;

    @Override
    public ShowService<PersonaAliasDTO, Long, PersonaAlias> getService() {
        return personaAliasShowService;
    }

    /**
     * The id must parse as a Long, so /persona-alias/42 reaches this method with id 42. A
     * non-numeric segment fails conversion before the body runs.
     */
    @GetMapping("/{id}")
    @Override
    public ResponseEntity<Response<PersonaAliasDTO>> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
