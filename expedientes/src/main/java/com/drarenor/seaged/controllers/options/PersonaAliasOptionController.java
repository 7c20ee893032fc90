/*
 * Answers GET /persona-alias/options with Option<Long> entries wrapped in a Response inside a
 * ResponseEntity. Spring injects PersonaAliasOptionService through a setter, and getService
 * returns it as the generic OptionService the base interface works with. The options method defers
 * to BaseOptionController's default implementation.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.services.options.PersonaAliasOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/persona-alias")
public class PersonaAliasOptionController implements BaseOptionController<PersonaAlias, PersonaAliasDTO, Long, Long> {

    /**
     * Set once by the Autowired setter; a controller built without Spring keeps it null.
     */
    private PersonaAliasOptionService personaAliasOptionService;

    @Autowired
    public void setPersonaAliasOptionService(PersonaAliasOptionService personaAliasOptionService) {
        this.personaAliasOptionService = personaAliasOptionService;
    }

    @Override
    public OptionService<PersonaAlias, PersonaAliasDTO, Long, Long> getService() {
        return personaAliasOptionService;
    }

    /**
     * Exists to attach GET /options; the request is forwarded untouched, and the response is
     * returned exactly as the default method builds it.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }

}
