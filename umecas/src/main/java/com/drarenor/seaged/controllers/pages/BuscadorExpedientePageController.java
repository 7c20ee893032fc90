/*
 * Returns paged ExpedienteUmecaDTO results for a BuscadorExpedienteFiltro and accepts cross-origin
 * requests from any origin. The controller holds the page service and exposes it through
 * getService. The page override only maps the route and defers to BasePageController's default
 * method.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.filters.BuscadorExpedienteFiltro;
import mx.gob.qualario.umecas.services.pages.BuscadorExpedientePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin("*")
@RequestMapping(path = "/buscador-expedientes-umecas")
public class BuscadorExpedientePageController implements BasePageController<ExpedienteUmecaDTO, BuscadorExpedienteFiltro, ExpedienteUmeca> {
    /**
     * Field-injected, and getService returns it as the PageService typed on ExpedienteUmeca.
     */
    @Autowired
    private BuscadorExpedientePageService buscadorExpedientePageService;

    @Override
    public PageService<ExpedienteUmecaDTO, BuscadorExpedienteFiltro, ExpedienteUmeca> getService() {
        return buscadorExpedientePageService;
    }

    /**
     * Handles GET /buscador-expedientes-umecas/page. Because filtro has no annotation, Spring
     * binds its properties from request parameters by name.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ExpedienteUmecaDTO>>> page(BuscadorExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
