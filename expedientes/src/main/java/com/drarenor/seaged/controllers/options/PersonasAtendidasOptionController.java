/*
 * Serves a list of PersonaAtendida choices as GET /persona-atendida/options. The constructor
 * receives the option service from Spring. getService exposes that service through the
 * BaseOptionController contract. The endpoint forwards each request to the interface's default
 * options method and adds nothing of its own.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.services.options.PersonaAtendidaOptionsService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-atendida")
public class PersonasAtendidasOptionController implements BaseOptionController<PersonaAtendida, PersonaAtendidaDTO,Long, Long> {
    /**
     * Assigned only in the constructor, so it holds the injected service for the controller's
     * whole life. Long as the third type argument makes every returned Option carry a Long value.
     */
    private PersonaAtendidaOptionsService personaAtendidaOptionsService;

    @Autowired
    public PersonasAtendidasOptionController(PersonaAtendidaOptionsService personaAtendidaOptionsService) {
        this.personaAtendidaOptionsService = personaAtendidaOptionsService;
    }

    @Override
    public OptionService<PersonaAtendida, PersonaAtendidaDTO, Long, Long> getService() {
        return personaAtendidaOptionsService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        // The override only attaches the GET route. The response body and any GlobalException come
        // directly from the default implementation in BaseOptionController.
        return BaseOptionController.super.options(request);
    }
}
