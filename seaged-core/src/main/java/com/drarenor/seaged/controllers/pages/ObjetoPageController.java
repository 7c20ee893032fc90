/*
 * Answers paged Objeto lookups over HTTP. Spring binds the request's query parameters onto an
 * ObjetoFiltro, and page forwards it to the BasePageController default. ObjetoPageService is the
 * single collaborator, set through the public setter and returned by getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.ObjetoDTO;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.filters.catalogos.ObjetoFiltro;
import com.drarenor.seaged.services.pages.ObjetoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged Objeto records at GET /objetos/page. The /objetos-atributos and
 * /objetos-expedientes routes belong to other controllers.
 */
@RestController
@RequestMapping(path = "/objetos")
public class ObjetoPageController implements
        BasePageController<ObjetoDTO, ObjetoFiltro, Objeto> {

    /**
     * The controller is a singleton bean by default, so this one reference is shared across
     * concurrent requests.
     */
    private ObjetoPageService objetoPageService;

    /**
     * Public setter injection, and the field is null until it is called.
     */
    @Autowired
    public void setObjetoPageService(ObjetoPageService objetoPageService) {
        // Stored with no null check, and a later call replaces the service for every subsequent
        // request.
        this.objetoPageService = objetoPageService;
    }

    /**
     * Returns the concrete service typed as the generic PageService for ObjetoDTO, ObjetoFiltro
     * and Objeto.
     */
    public PageService<ObjetoDTO, ObjetoFiltro, Objeto> getService() {
        return objetoPageService;
    }

    /**
     * Overriding only adds the GET mapping and keeps the default behaviour.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ObjetoDTO>>> page(ObjetoFiltro filtro) throws GlobalException {
        // BasePageController.super calls the interface default, since an unqualified page(filtro)
        // would invoke this method again and recurse until the stack overflows.
        return BasePageController.super.page(filtro);
    }
}
