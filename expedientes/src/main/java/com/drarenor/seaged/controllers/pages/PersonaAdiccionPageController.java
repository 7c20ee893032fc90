/*
 * Publishes a paged, filterable listing of PersonaAdiccion records as DTOs at GET
 * /persona-adiccion/page. The setter-injected service is exposed through getService as a generic
 * PageService, and page simply attaches the route and delegates to the default method of
 * BasePageController.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.seaged.filters.PersonaAdiccionFiltro;
import com.drarenor.seaged.services.pages.PersonaAdiccionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-adiccion")
public class PersonaAdiccionPageController implements BasePageController<PersonaAdiccionDTO, PersonaAdiccionFiltro, PersonaAdiccion>
{
    private PersonaAdiccionPageService personaAdiccionPageService;

    /**
     * Setter injection leaves a window after construction in which the field is still null; Spring
     * closes it before the bean serves requests.
     */
    @Autowired
    public void setPersonaAdiccionPageService(PersonaAdiccionPageService personaAdiccionPageService) {
        this.personaAdiccionPageService = personaAdiccionPageService;
    }

    @Override
    public PageService<PersonaAdiccionDTO, PersonaAdiccionFiltro, PersonaAdiccion> getService() {
        return personaAdiccionPageService;
    }

    @GetMapping("/page")
    @Override
    public ResponseEntity<Response<Page<PersonaAdiccionDTO>>> page(PersonaAdiccionFiltro filtro) throws GlobalException {
        // BasePageController.super names the interface's default page method; writing plain
        // page(filtro) here would call this same override again and recurse without end.
        return BasePageController.super.page(filtro);
    }
}
