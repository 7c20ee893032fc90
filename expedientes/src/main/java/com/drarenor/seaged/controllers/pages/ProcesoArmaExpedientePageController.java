/*
 * Provides GET /proceso-arma-expediente/page, a paged, filtered listing of ProcesoArmaExpediente
 * records as ProcesoArmaExpedienteDTO. Spring supplies ProcesoArmaExpedientePageService through a
 * setter. getService publishes it as the generic PageService that BasePageController is typed on,
 * and the page override carries the GET mapping and hands the bound ProcesoArmaExpedienteFiltro to
 * the interface's default page.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoArmaExpediente;
import com.drarenor.seaged.filters.ProcesoArmaExpedienteFiltro;
import com.drarenor.seaged.services.pages.ProcesoArmaExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/proceso-arma-expediente")
public class ProcesoArmaExpedientePageController implements BasePageController<ProcesoArmaExpedienteDTO, ProcesoArmaExpedienteFiltro, ProcesoArmaExpediente> {
    /**
     * Null until Spring calls the setter below, which is the only place it is written.
     */
    private ProcesoArmaExpedientePageService procesoArmaExpedientePageService;

    @Autowired
    public void setProcesoArmaExpedientePageService(ProcesoArmaExpedientePageService procesoArmaExpedientePageService) {
        this.procesoArmaExpedientePageService = procesoArmaExpedientePageService;
    }

    /**
     * The generic arguments must line up with the BasePageController type arguments in the class
     * declaration.
     */
    @Override
    public PageService<ProcesoArmaExpedienteDTO, ProcesoArmaExpedienteFiltro, ProcesoArmaExpediente> getService() {
        return procesoArmaExpedientePageService;
    }

    /**
     * Uses BasePageController.super because an unqualified page call would recurse into this
     * override. Query parameters fill ProcesoArmaExpedienteFiltro by property name.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ProcesoArmaExpedienteDTO>>> page(ProcesoArmaExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
