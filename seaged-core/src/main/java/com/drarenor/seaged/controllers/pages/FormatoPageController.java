/*
 * Answers paged lookups of the Formato catalogue. A request such as GET /formatos/page?prop=value
 * has its parameters bound onto a FormatoFiltro. page forwards that filter to the
 * BasePageController default. FormatoPageService is set through the setter and reached via
 * getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.filters.catalogos.FormatoFiltro;
import com.drarenor.seaged.services.pages.FormatoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paged Formato catalogue at GET /formatos/page.
 */
@RestController
@RequestMapping(path = "/formatos")
public class FormatoPageController implements
        BasePageController<FormatoDTO, FormatoFiltro, Formato> {

    /**
     * There is one reference per controller bean, and it is shared across concurrent requests
     * because the bean is a singleton by default.
     */
    private FormatoPageService formatoPageService;

    /**
     * The public setter lets tests swap in a service, and the field is null until injected.
     */
    @Autowired
    public void setFormatoPageService(FormatoPageService formatoPageService) {
        // A null argument is accepted as is and would make getService return null.
        this.formatoPageService = formatoPageService;
    }

    /**
     * Exposes the concrete service as the generic PageService bound to FormatoDTO, FormatoFiltro
     * and Formato.
     */
    public PageService<FormatoDTO, FormatoFiltro, Formato> getService() {
        return formatoPageService;
    }

    /**
     * The override exists only to attach the mapping and keeps the inherited logic.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<FormatoDTO>>> page(FormatoFiltro filtro) throws GlobalException {
        // The qualified super call reaches the interface default, whereas an unqualified
        // page(filtro) would call this override and recurse endlessly.
        return BasePageController.super.page(filtro);
    }
}
