/*
 * Answers GET /persona/list with PersonaDTO records in a Response inside a ResponseEntity. Spring
 * injects the service through a setter, and list delegates the work to BaseListController's
 * default implementation.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.services.list.PersonaListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PersonaOptionController also uses the /persona prefix but maps /options, so its path does not
 * clash with /list here.
 */
@RestController
@RequestMapping("/persona")
public class PersonaListController implements BaseListController<PersonaDTO, Persona> {

    private PersonaListService personaListService;

    @Autowired
    public void setPersonaListService(PersonaListService personaListService) {
        this.personaListService = personaListService;
    }

    @Override
    public ListService<PersonaDTO, Persona> getService() {
        return personaListService;
    }

    /**
     * Interface.super syntax calls the interface's default method directly; the override exists
     * only to carry the mapping annotation.
     */
    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<PersonaDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

}
