/*
 * Provides GET /lugar-expediente/page, answering with a Page of LugarExpedienteDTO selected by
 * LugarExpedienteFiltro. Spring sets LugarExpedientePageService through the setter. getService
 * exposes it for the BasePageController contract, and page delegates to the interface default. Any
 * change to paging or to the Response wrapping therefore belongs in that shared interface or in
 * the service.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.filters.LugarExpedienteFiltro;
import com.drarenor.seaged.services.pages.LugarExpedientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/lugar-expediente")
public class LugarExpedientePageController implements BasePageController<LugarExpedienteDTO, LugarExpedienteFiltro, LugarExpediente> {
    /**
     * A mutable, setter-injected reference. The controller keeps no other state.
     */
    private LugarExpedientePageService lugarExpedientePageService;


    @Autowired
    public void setLugarExpedientePageService(LugarExpedientePageService lugarExpedientePageService) {
        this.lugarExpedientePageService = lugarExpedientePageService;
    }

    @Override
    public PageService<LugarExpedienteDTO, LugarExpedienteFiltro, LugarExpediente> getService() {
        return lugarExpedientePageService;
    }

    /**
     * The only declared exception is the GlobalException that can come from the delegated call.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<LugarExpedienteDTO>>> page(LugarExpedienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
