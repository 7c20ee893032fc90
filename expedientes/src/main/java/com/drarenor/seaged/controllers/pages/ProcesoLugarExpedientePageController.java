/*
 * Serves paged, filtered queries over ProcesoLugarExpediente records at GET
 * /relaciones-proceso-lugares/page. Spring injects the page service through the constructor, and
 * getService hands it out under the generic PageService contract. The page method passes the
 * request's filter to the interface's default page method and returns that result unchanged: a
 * Page of DTOs wrapped in Response inside a ResponseEntity.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.filters.ProcesoLugarExpedienteFiltro;
import com.drarenor.seaged.services.pages.ProcesoLugarExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que administra los filtros de los registro de
 * @see com.drarenor.seaged.entities.ProcesoLugarExpediente
 */
@RestController
@RequestMapping(path = "/relaciones-proceso-lugares")
public class ProcesoLugarExpedientePageController implements BasePageController <
        ProcesoLugarExpedienteDTO,
        ProcesoLugarExpedienteFiltro,
        ProcesoLugarExpediente> {

    /**
     * Set once by the constructor, so the service is already in place before any request reaches
     * page.
     */
    private ProcesoLugarExpedientePageService procesoLugarExpedientePageService;

    @Autowired
    public ProcesoLugarExpedientePageController(
            ProcesoLugarExpedientePageService procesoLugarExpedientePageService) {
        this.procesoLugarExpedientePageService = procesoLugarExpedientePageService;
    }

    @Override
    public PageService<ProcesoLugarExpedienteDTO, ProcesoLugarExpedienteFiltro, ProcesoLugarExpediente> getService() {
        return this.procesoLugarExpedientePageService;
    }

    /**
     * The filter parameter has no annotation, so Spring binds matching query parameters onto its
     * properties by name. Properties with no matching parameter keep whatever value the filter
     * object was created with.
     */
    @GetMapping(path="/page")
    @Override
    public ResponseEntity<Response<Page<ProcesoLugarExpedienteDTO>>>  page(ProcesoLugarExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
