/*
 * Serves the paged PersonaAtendida query, returning PersonaAtendidaDTO at GET
 * /persona-Atendida/page. Spring matches paths case-sensitively by default, so clients must send
 * the capital A exactly. getService exposes the setter-injected service to BasePageController, and
 * page forwards the filter to its default implementation.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.filters.PersonaAtendidaFiltro;
import com.drarenor.seaged.services.pages.PersonaAtendidaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Under default path matching, the mixed-case segment differs from /persona-atendida.
 */
@RestController
@RequestMapping(path="/persona-Atendida")
public class PersonaAtendidaPageController implements BasePageController<PersonaAtendidaDTO, PersonaAtendidaFiltro, PersonaAtendida> {
    /**
     * Setter-injected. It is replaced if the setter is called again.
     */
    private PersonaAtendidaPageService personaAtendidaPageService;

    @Autowired
    public void setPersonaAtendidaPageService(PersonaAtendidaPageService personaAtendidaPageService) {
        this.personaAtendidaPageService = personaAtendidaPageService;
    }

    @Override
    public PageService<PersonaAtendidaDTO, PersonaAtendidaFiltro, PersonaAtendida> getService() {
        return personaAtendidaPageService;
    }

    /**
     * Only attaches the mapping and delegates. A GlobalException passes through unchanged.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<PersonaAtendidaDTO>>> page(PersonaAtendidaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
