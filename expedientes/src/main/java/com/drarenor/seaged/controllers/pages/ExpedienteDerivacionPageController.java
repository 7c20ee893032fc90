/*
 * Exposes GET /expediente-derivacion/page, which pages Expediente entities as ExpedienteDTO using
 * ExpedienteDerivacionFiltro. It shares its entity and DTO with /expediente/page but takes a
 * different filter type. Unlike the other controllers shown, the service is injected through the
 * constructor. getService and the page override then feed the BasePageController default.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.filters.ExpedienteDerivacionFiltro;
import com.drarenor.seaged.services.pages.ExpedienteDerivacionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/expediente-derivacion")
public class ExpedienteDerivacionPageController implements BasePageController<ExpedienteDTO, ExpedienteDerivacionFiltro, Expediente> {
    private ExpedienteDerivacionPageService expedienteDerivacionPageService;

    /**
     * With constructor injection the service is present from creation, so getService sees null
     * only if null is passed in explicitly.
     */
    @Autowired
    public ExpedienteDerivacionPageController(ExpedienteDerivacionPageService expedienteDerivacionPageService) {
        this.expedienteDerivacionPageService = expedienteDerivacionPageService;
    }

    @Override
    public PageService<ExpedienteDTO, ExpedienteDerivacionFiltro, Expediente> getService() {
        return expedienteDerivacionPageService;
    }

    /**
     * The response type matches ExpedientePageController's, so clients read both endpoints with
     * one DTO shape.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ExpedienteDTO>>> page(ExpedienteDerivacionFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
