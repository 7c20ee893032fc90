/*
 * Exposes a paged listing of titular-expediente records at GET /titular-expediente/page. Query
 * parameters are bound into a TitularExpedienteFiltro. The default page method of
 * BasePageController turns that filter into a Spring Data Page of DTOs, using the service returned
 * by getService().
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.entities.TitularExpediente;
import com.drarenor.seaged.filters.TitularExpedienteFiltro;
import com.drarenor.seaged.services.pages.TitularExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/titular-expediente")
public class TitularExpedientePageController implements BasePageController<TitularExpedienteDTO, TitularExpedienteFiltro, TitularExpediente> {

    private TitularExpedientePageService titularExpedientePageService;

    /**
     * Setter injection: until Spring calls this, getService() returns null and the base page
     * method has no service to use.
     */
    @Autowired
    public void setTitularExpedientePageService(TitularExpedientePageService titularExpedientePageService) {
        this.titularExpedientePageService = titularExpedientePageService;
    }

    @Override
    public PageService<TitularExpedienteDTO, TitularExpedienteFiltro, TitularExpediente> getService() {
        return titularExpedientePageService;
    }

    /**
     * filtro carries no annotation, so Spring creates it and fills its matching fields from query
     * parameters. An empty query string leaves each field at the value it gets on construction.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<TitularExpedienteDTO>>> page(TitularExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
