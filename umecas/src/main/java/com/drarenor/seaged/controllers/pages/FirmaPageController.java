/*
 * Pages FirmaDTO results for a FirmaFiltro. getService hands the field-injected FirmaPageService
 * to BasePageController, and the page override adds only the GET mapping before deferring to the
 * interface's default.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;
import mx.gob.qualario.umecas.filters.FirmaFiltro;
import mx.gob.qualario.umecas.services.pages.FirmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/firmas")
public class FirmaPageController implements BasePageController<FirmaDTO, FirmaFiltro, Firma> {

    /**
     * Field-injected, and read only by getService.
     */
    @Autowired
    private FirmaPageService firmaPageService;

    @Override
    public PageService<FirmaDTO, FirmaFiltro, Firma> getService() {
        return firmaPageService;
    }

    /**
     * Handles GET /firmas/page. Filter properties come from request parameters matched by name.
     */
    @Override
    @GetMapping(value = "/page")
    public ResponseEntity<Response<Page<FirmaDTO>>> page(FirmaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
