/*
 * Serves paged, filtered reads of ArmaExpediente records as ArmaExpedienteDTO at GET
 * /arma-expediente/page, wrapped in a Response inside a ResponseEntity. Spring injects
 * ArmaExpedientePageService through a setter. getService hands that service to the shared
 * BasePageController contract, and the page override passes the bound filter to the interface's
 * default page logic.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.filters.ArmaExpedienteFiltro;
import com.drarenor.seaged.services.pages.ArmaExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/arma-expediente")
public class ArmaExpedientePageController implements BasePageController<ArmaExpedienteDTO, ArmaExpedienteFiltro, ArmaExpediente> {
    /**
     * Holds the injected service. It stays null until Spring calls the setter, so getService
     * returns null if it is used before injection.
     */
    private ArmaExpedientePageService armaExpedientePageService;

    @Autowired
    public void setArmaExpedientePageService(ArmaExpedientePageService armaExpedientePageService) {
        this.armaExpedientePageService = armaExpedientePageService;
    }

    @Override
    public PageService<ArmaExpedienteDTO, ArmaExpedienteFiltro, ArmaExpediente> getService() {
        return armaExpedientePageService;
    }

    /**
     * This override attaches the GET mapping here. Query parameters that match
     * ArmaExpedienteFiltro properties are bound onto filtro before the default page runs.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ArmaExpedienteDTO>>> page(ArmaExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
