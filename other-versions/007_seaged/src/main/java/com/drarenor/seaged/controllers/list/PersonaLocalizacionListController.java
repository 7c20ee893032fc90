/*
 * Answers GET /persona-localizacion/list with PersonaLocalizacionDTO records wrapped in a Response
 * inside a ResponseEntity. Spring injects the list service by setter, and getService exposes it
 * under the generic ListService type. The list method forwards the request to BaseListController's
 * default implementation.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.services.list.PersonaLocalizacionListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Uses the same /persona-localizacion prefix as PersonaLocalizacionOptionController, whose /option
 * path differs from /list.
 */
@RestController
@RequestMapping("/persona-localizacion")
public class PersonaLocalizacionListController implements BaseListController<PersonaLocalizacionDTO, PersonaLocalizacion> {

    private PersonaLocalizacionListService personaLocalizacionListService;

    @Autowired
    public void setPersonaLocalizacionListService(PersonaLocalizacionListService personaLocalizacionListService) {
        this.personaLocalizacionListService = personaLocalizacionListService;
    }

    /**
     * Exposes the injected service as ListService<PersonaLocalizacionDTO, PersonaLocalizacion>;
     * null until the setter runs.
     */
    @Override
    public ListService<PersonaLocalizacionDTO, PersonaLocalizacion> getService() {
        return personaLocalizacionListService;
    }

    /**
     * Annotated override that forwards the request to the interface's default method; any
     * GlobalException passes through.
     */
    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<PersonaLocalizacionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

}
