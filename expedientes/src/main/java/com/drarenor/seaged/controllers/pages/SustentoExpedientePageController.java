/*
 * Serves paged, filtered queries over SustentoExpediente records; the class is mapped to
 * /delito-modalidad, so the endpoint is GET /delito-modalidad/page. The setter stores the service
 * and getService returns it typed as PageService. The page method forwards the bound filter to the
 * interface's default implementation and returns its ResponseEntity unchanged.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.filters.SustentoExpedienteFiltro;
import com.drarenor.seaged.services.pages.SustentoExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller que administra los filtros de los registro de
 * @see com.drarenor.seaged.entities.SustentoExpediente
 */
@RestController
@RequestMapping(path = "/delito-modalidad")
public class SustentoExpedientePageController implements BasePageController <
        SustentoExpedienteDTO,
        SustentoExpedienteFiltro,
        SustentoExpediente> {

    private SustentoExpedientePageService sustentoExpedientePageService;

    /**
     * The field is null until Spring calls this setter, so any instance built outside the
     * container must call it first.
     */
    @Autowired
    public void setSustentoExpedientePageService(
            SustentoExpedientePageService sustentoExpedientePageService) {
        this.sustentoExpedientePageService = sustentoExpedientePageService;
    }

    @Override
    public PageService<SustentoExpedienteDTO, SustentoExpedienteFiltro, SustentoExpediente> getService() {
        return this.sustentoExpedientePageService;
    }

    /**
     * The argument has no annotation, so query parameters are bound onto SustentoExpedienteFiltro
     * properties by name.
     */
    @GetMapping(path="/page")
    @Override
    public ResponseEntity<Response<Page<SustentoExpedienteDTO>>>  page(SustentoExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
