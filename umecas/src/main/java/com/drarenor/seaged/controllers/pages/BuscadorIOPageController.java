/*
 * Pages BuscadorIODTO results filtered by a BuscadorIOFiltro. The entity type argument is
 * ExpedienteUmeca, so the page service is typed over ExpedienteUmeca entities while the response
 * carries BuscadorIODTO. The override maps GET /buscador/umeca/page and defers to the interface
 * default.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.BuscadorIODTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.filters.BuscadorIOFiltro;
import mx.gob.qualario.umecas.services.pages.BuscadorIOPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/buscador/umeca")
public class BuscadorIOPageController implements BasePageController<BuscadorIODTO, BuscadorIOFiltro, ExpedienteUmeca> {

    /**
     * Setter-injected and returned by getService, so the inherited page logic depends on it being
     * set.
     */
    private BuscadorIOPageService buscadorIOPageService;

    @Autowired
    public void setBuscadorIOPageService(BuscadorIOPageService buscadorIOPageService) {
        this.buscadorIOPageService = buscadorIOPageService;
    }

    @Override
    public PageService<BuscadorIODTO, BuscadorIOFiltro, ExpedienteUmeca> getService() {
        return this.buscadorIOPageService;
    }

    /**
     * Query parameters fill the BuscadorIOFiltro by property name before the default page method
     * receives it. Parameters that are absent leave the matching properties at their defaults.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<BuscadorIODTO>>> page(BuscadorIOFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
