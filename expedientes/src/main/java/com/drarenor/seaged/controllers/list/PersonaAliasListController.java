/*
 * Answers GET /persona-alias/list with PersonaAliasDTO records wrapped in a Response inside a
 * ResponseEntity. A setter-injected list service is exposed through getService, and list forwards
 * the request to BaseListController's default implementation.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.services.list.PersonaAliasListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /persona-alias prefix with PersonaAliasOptionController; the two endpoints stay apart
 * because this one maps /list and that one maps /options.
 */
@RestController
@RequestMapping("/persona-alias")
public class PersonaAliasListController implements BaseListController<PersonaAliasDTO, PersonaAlias> {

    private PersonaAliasListService personaAliasListService;

    @Autowired
    public void setPersonaAliasListService(PersonaAliasListService personaAliasListService) {
        this.personaAliasListService = personaAliasListService;
    }

    /**
     * Returns the injected service as the ListService type the base interface declares, or null if
     * Spring has not yet called the setter.
     */
    @Override
    public ListService<PersonaAliasDTO, PersonaAlias> getService() {
        return personaAliasListService;
    }

    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<PersonaAliasDTO>>> list(HttpServletRequest request) throws GlobalException {
        return BaseListController.super.list(request);
    }

}
