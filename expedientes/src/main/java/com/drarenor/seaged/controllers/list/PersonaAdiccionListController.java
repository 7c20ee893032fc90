/*
 * Answers GET /persona-adiccion/list with a list of PersonaAdiccionDTO wrapped in a Response
 * inside a ResponseEntity. Spring injects the list service through a setter, and getService
 * exposes it under the generic ListService type the base interface declares. The list method
 * passes the request on to the interface's default implementation.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.seaged.services.list.PersonaAdiccionListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/persona-adiccion")
public class PersonaAdiccionListController implements BaseListController<PersonaAdiccionDTO, PersonaAdiccion> {

    private PersonaAdiccionListService personaAdiccionListService;

    /**
     * Setter injection leaves the field null if the controller is created outside Spring and this
     * setter is never called.
     */
    @Autowired
    public void setPersonaAdiccionListService(PersonaAdiccionListService personaAdiccionListService) {
        this.personaAdiccionListService = personaAdiccionListService;
    }

    @Override
    public ListService<PersonaAdiccionDTO, PersonaAdiccion> getService() {
        return personaAdiccionListService;
    }

    /**
     * Overridden only to attach the GET mapping; the super call runs BaseListController's default
     * list, and any GlobalException it throws propagates.
     */
    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<PersonaAdiccionDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

}
