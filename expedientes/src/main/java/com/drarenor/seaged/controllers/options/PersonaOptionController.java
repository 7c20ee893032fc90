/*
 * Answers GET /persona/options with Option<Long> values wrapped in a Response inside a
 * ResponseEntity. Spring injects PersonaOptionService through a setter, and getService returns it
 * typed as OptionService<Persona, PersonaDTO, Long, Long>. The options method passes the request
 * to the interface's default implementation.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.services.options.PersonaOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/persona")
public class PersonaOptionController implements BaseOptionController<Persona, PersonaDTO, Long, Long> {

    private PersonaOptionService personaOptionService;

    /**
     * Setter injection; until this runs, getService yields null.
     */
    @Autowired
    public void setPersonaOptionService(PersonaOptionService personaOptionService) {
        this.personaOptionService = personaOptionService;
    }

    @Override
    public OptionService<Persona, PersonaDTO, Long, Long> getService() {
        return personaOptionService;
    }

    /**
     * Only annotates the inherited default; a GET to /persona/options reaches
     * BaseOptionController.super.options with the original request.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }

}
