/*
 * Pages PersonaExpedienteUmecaDTO rows selected by a PersonaExpedienteUmecaFiltro. Spring injects
 * the page service through a setter and getService supplies it to BasePageController. The page
 * override attaches the GET route and defers to the interface's default method.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;
import mx.gob.qualario.umecas.filters.PersonaExpedienteUmecaFiltro;
import mx.gob.qualario.umecas.services.pages.PersonaExpedienteUmecaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/personas-expedientes-umecas")
public class PersonaExpedienteUmecaPageController implements
        BasePageController<PersonaExpedienteUmecaDTO, PersonaExpedienteUmecaFiltro, PersonaExpedienteUmeca> {

    /**
     * Remains null until Spring runs the injection method below.
     */
    private PersonaExpedienteUmecaPageService personaExpedienteUmecaPageService;

    @Autowired
    private void setPersonaExpedienteUmecaPageService(PersonaExpedienteUmecaPageService personaExpedienteUmecaPageService) {
        this.personaExpedienteUmecaPageService = personaExpedienteUmecaPageService;
    }

    @Override
    public PageService<PersonaExpedienteUmecaDTO, PersonaExpedienteUmecaFiltro, PersonaExpedienteUmeca> getService() {
        return this.personaExpedienteUmecaPageService;
    }

    /**
     * Handles GET /personas-expedientes-umecas/page. The filter is bound from request parameters
     * before the default method receives it.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<PersonaExpedienteUmecaDTO>>> page(PersonaExpedienteUmecaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
