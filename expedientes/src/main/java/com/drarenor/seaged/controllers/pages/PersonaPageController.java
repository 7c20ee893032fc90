/*
 * Returns filtered pages of Persona records as DTOs at GET /persona/page. The setter stores the
 * injected PersonaPageService and getService exposes it through the generic PageService type. The
 * page method carries only the mapping and defers to BasePageController's default implementation.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.filters.PersonaFiltro;
import com.drarenor.seaged.services.pages.PersonaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona")
public class PersonaPageController implements BasePageController<PersonaDTO, PersonaFiltro, Persona> {
    private PersonaPageService personaPageService;

    @Autowired
    public void setPersonaPageService(PersonaPageService personaPageService) {
        this.personaPageService = personaPageService;
    }

    @Override
    public PageService<PersonaDTO, PersonaFiltro, Persona> getService() {
        return personaPageService;
    }

    /**
     * Only the literal page segment under /persona is mapped by this class, and the query
     * parameters bind into PersonaFiltro.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<PersonaDTO>>> page(PersonaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
