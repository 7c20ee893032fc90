/*
 * Provides paged, filtered PersonaLocalizacion listings as DTOs at GET /persona-localizacion/page.
 * The page service is injected through the setter and returned by getService typed as the generic
 * PageService. The page override exists to carry the GetMapping and hands the filter to the
 * interface's default implementation.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.filters.PersonaLocalizacionFiltro;
import com.drarenor.seaged.services.pages.PersonaLocalizacionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-localizacion")
public class PersonaLocalizacionPageController implements BasePageController<PersonaLocalizacionDTO, PersonaLocalizacionFiltro, PersonaLocalizacion>
{
    /**
     * Holds the one service instance for this controller. Because the only writer is the setter, a
     * unit test must call setPersonaLocalizacionPageService before calling page.
     */
    private PersonaLocalizacionPageService personaLocalizacionPageService;

    @Autowired
    public void setPersonaLocalizacionPageService(PersonaLocalizacionPageService personaLocalizacionPageService) {
        this.personaLocalizacionPageService = personaLocalizacionPageService;
    }

    @Override
    public PageService<PersonaLocalizacionDTO, PersonaLocalizacionFiltro, PersonaLocalizacion> getService() {
        return personaLocalizacionPageService;
    }

    @GetMapping("/page")
    @Override
    public ResponseEntity<Response<Page<PersonaLocalizacionDTO>>> page(PersonaLocalizacionFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
