/*
 * Returns filtered pages of PersonaAlias records as DTOs from GET /persona-alias/page. Spring sets
 * the page service through the setter, and getService returns it as the generic PageService. The
 * page override contributes only the mapping and defers to the interface's default page.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.filters.PersonaAliasFiltro;
import com.drarenor.seaged.services.pages.PersonaAliasPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-alias")
public class PersonaAliasPageController implements BasePageController<PersonaAliasDTO, PersonaAliasFiltro, PersonaAlias> {
    private PersonaAliasPageService personaAliasPageService;

    @Autowired
    public void setPersonaAliasPageService(PersonaAliasPageService personaAliasPageService) {
        this.personaAliasPageService = personaAliasPageService;
    }

    /**
     * Widens the injected PersonaAliasPageService to the PageService type the interface declares,
     * which compiles only because that service is a PageService over these same three types.
     */
    @Override
    public PageService<PersonaAliasDTO, PersonaAliasFiltro, PersonaAlias> getService() {
        return personaAliasPageService;
    }

    /**
     * The full route is the class prefix plus this path, so GET /persona-alias/page reaches this
     * method.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<PersonaAliasDTO>>> page(PersonaAliasFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
