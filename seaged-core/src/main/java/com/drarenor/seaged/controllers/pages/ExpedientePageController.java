/*
 * Answers paged Expediente lookups over HTTP. Spring fills an ExpedienteFiltro from the query
 * parameters, and page forwards it to the BasePageController default. ExpedientePageService is the
 * single collaborator, set through the public setter and exposed by getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Expediente;
import com.drarenor.seaged.filters.catalogos.ExpedienteFiltro;
import com.drarenor.seaged.services.pages.ExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged expediente queries at GET /expedientes/page. The filter type comes from the
 * catalogos package, not detalles.
 */
@RestController
@RequestMapping(path = "/expedientes")
public class ExpedientePageController implements
        BasePageController<ExpedienteDTO, ExpedienteFiltro, Expediente> {

    /**
     * The controller is a singleton bean by default, so this one reference is shared by every
     * concurrent request.
     */
    private ExpedientePageService expedientePageService;

    /**
     * Public setter injection also lets tests supply a service without Spring.
     */
    @Autowired
    public void setExpedientePageService(ExpedientePageService expedientePageService) {
        // No null check is made, so a null argument leaves getService returning null. A later call
        // replaces the service for all subsequent requests.
        this.expedientePageService = expedientePageService;
    }

    /**
     * Returns the injected service typed as the generic PageService parameterised with
     * ExpedienteDTO, ExpedienteFiltro and Expediente.
     */
    public PageService<ExpedienteDTO, ExpedienteFiltro, Expediente> getService() {
        return expedientePageService;
    }

    /**
     * Redeclaring the default method is what lets it carry the GET mapping.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ExpedienteDTO>>> page(ExpedienteFiltro filtro) throws GlobalException {
        // BasePageController.super selects the interface default, since calling page(filtro)
        // unqualified would recurse into this override.
        return BasePageController.super.page(filtro);
    }
}
