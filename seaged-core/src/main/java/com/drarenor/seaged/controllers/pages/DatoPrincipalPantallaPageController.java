/*
 * Serves GET /datos-principales/page, returning DatoPrincipalPantallaDTO records as a Page in a
 * Response. It forwards to BasePageController's default paging with a DatoPrincipalPantallaFiltro.
 * DatoPrincipalPantallaPageService is supplied through setter injection. Unlike the neighbouring
 * page controllers, it also accepts cross-origin calls.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.filters.catalogos.DatoPrincipalPantallaFiltro;
import com.drarenor.seaged.services.pages.DatoPrincipalPantallaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin("*")
@RequestMapping(path = "/datos-principales")
public class DatoPrincipalPantallaPageController implements BasePageController<DatoPrincipalPantallaDTO, DatoPrincipalPantallaFiltro, DatoPrincipalPantalla> {
    /**
     * Set by the autowired setter. getService returns it, so it must be present before a request
     * is served.
     */
    private DatoPrincipalPantallaPageService datoPrincipalPantallaPageService;

    @Autowired
    public void setDatoPrincipalPantallaPageService(DatoPrincipalPantallaPageService datoPrincipalPantallaPageService) {
        this.datoPrincipalPantallaPageService = datoPrincipalPantallaPageService;
    }

    @Override
    public PageService<DatoPrincipalPantallaDTO, DatoPrincipalPantallaFiltro, DatoPrincipalPantalla> getService() {
        // This service backs the inherited paging default. Its types must agree with the class's
        // generic arguments.
        return datoPrincipalPantallaPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DatoPrincipalPantallaDTO>>> page(DatoPrincipalPantallaFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}
