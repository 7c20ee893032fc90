/*
 * Handles GET /expediente/page, returning Expediente entities as a paged ExpedienteDTO list chosen
 * by ExpedienteFiltro. ExpedientePageService is setter-injected and returned by getService as the
 * PageService that BasePageController is typed on. page forwards the bound filter to the
 * interface's default page.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.filters.ExpedienteFiltro;
import com.drarenor.seaged.services.pages.ExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/expediente")
public class ExpedientePageController implements BasePageController<ExpedienteDTO, ExpedienteFiltro, Expediente> {
    /**
     * Null until Spring calls the setter. Code that creates the class directly must call
     * setExpedientePageService first.
     */
    private ExpedientePageService expedientePageService;

    @Autowired
    public void setExpedientePageService(ExpedientePageService expedientePageService) {
        this.expedientePageService = expedientePageService;
    }

    @Override
    public PageService<ExpedienteDTO, ExpedienteFiltro, Expediente> getService() {
        return expedientePageService;
    }

    /**
     * Uses the same DTO as /expediente-derivacion/page. At this layer only the filter type tells
     * the two queries apart.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ExpedienteDTO>>> page(ExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
    
}
