/*
 * Answers paged lookups of the Pantalla catalogue. Spring binds query parameters onto a
 * PantallaFiltro, and page passes that filter to the BasePageController default.
 * PantallaPageService is the single collaborator, supplied through the public setter and exposed
 * by getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.filters.catalogos.PantallaFiltro;
import com.drarenor.seaged.services.pages.PantallaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paged Pantalla catalogue at GET /pantallas/page. /pantallas-atributos is handled by a
 * separate controller.
 */
@RestController
@RequestMapping(path = "/pantallas")
public class PantallaPageController implements
        BasePageController<PantallaDTO, PantallaFiltro, Pantalla> {

    /**
     * This reference is shared by all concurrent requests, since the controller bean is a
     * singleton by default.
     */
    private PantallaPageService pantallaPageService;

    /**
     * Public setter injection, so the field is null until Spring calls it.
     */
    @Autowired
    public void setPantallaPageService(PantallaPageService pantallaPageService) {
        // The argument is stored without a null check, so null would make getService return null.
        this.pantallaPageService = pantallaPageService;
    }

    /**
     * Returns the injected service typed as the generic PageService bound to PantallaDTO,
     * PantallaFiltro and Pantalla.
     */
    public PageService<PantallaDTO, PantallaFiltro, Pantalla> getService() {
        return pantallaPageService;
    }

    /**
     * The method is redeclared only so it can carry the GET mapping.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<PantallaDTO>>> page(PantallaFiltro filtro) throws GlobalException {
        // The super qualifier selects the interface default, whereas a plain page(filtro) would
        // call this override again and recurse. Any GlobalException passes through unchanged.
        return BasePageController.super.page(filtro);
    }
}
