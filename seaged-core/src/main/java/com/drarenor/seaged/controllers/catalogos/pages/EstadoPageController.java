/*
 * Handles GET /estados/page, binding request parameters into an EstadoFiltro and delegating to the
 * inherited default page logic of BasePageController for the paged EstadoDTO result. Its one
 * field, the EstadoPageService, reaches that interface through getService.
 */
package com.drarenor.seaged.controllers.catalogos.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.EstadoDTO;
import com.drarenor.seaged.entities.catalogos.Estado;
import com.drarenor.seaged.filters.catalogos.EstadoFiltro;
import com.drarenor.seaged.services.catalogos.pages.EstadoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/estados")
public class EstadoPageController implements BasePageController<EstadoDTO, EstadoFiltro, Estado> {

    private EstadoPageService estadoPageService;

    /**
     * Injected by setter when Spring builds the controller; until then estadoPageService is null.
     */
    @Autowired
    public void setEstadoPageService(EstadoPageService estadoPageService) {
        this.estadoPageService = estadoPageService;
    }

    @Override
    public PageService<EstadoDTO, EstadoFiltro, Estado> getService() {
        return estadoPageService;
    }

    /**
     * Without an annotation, Spring binds EstadoFiltro from query parameters whose names match its
     * properties; parameters with no matching property are ignored.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<EstadoDTO>>> page(EstadoFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
