/*
 * Serves paged, filtered queries over Proceso records at GET /relaciones-proceso/page, returning a
 * Page of ProcesoDTO wrapped in Response and ResponseEntity. The service arrives through a setter
 * and getService exposes it under the generic PageService contract. The page method forwards the
 * bound filter to the interface's default page method.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.filters.ProcesoFiltro;
import com.drarenor.seaged.services.pages.ProcesoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que administra los filtros de los registro de
 * @see com.drarenor.seaged.entities.Proceso
 */
@RestController
@RequestMapping(path = "/relaciones-proceso")
public class ProcesoPageController implements BasePageController <ProcesoDTO, ProcesoFiltro, Proceso> {

    private ProcesoPageService procesoPageService;

    /**
     * With setter injection the field stays null until Spring calls this method. An instance
     * created by hand must call it before getService or page is used.
     */
    @Autowired
    public void setProcesoPageService(ProcesoPageService procesoPageService) {
        this.procesoPageService = procesoPageService;
    }

    @Override
    public PageService<ProcesoDTO, ProcesoFiltro, Proceso> getService() {
        return this.procesoPageService;
    }

    @GetMapping(path="/page")
    @Override
    public ResponseEntity<Response<Page<ProcesoDTO>>>  page(ProcesoFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
