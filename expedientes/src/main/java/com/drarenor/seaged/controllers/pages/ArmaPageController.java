/*
 * Exposes GET /arma/page, which returns a Page of ArmaDTO for an ArmaFiltro, wrapped in Response
 * and ResponseEntity. getService returns the setter-injected ArmaPageService for the
 * BasePageController contract, and page delegates straight to that interface's default
 * implementation.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaDTO;
import com.drarenor.seaged.entities.Arma;
import com.drarenor.seaged.filters.ArmaFiltro;
import com.drarenor.seaged.services.pages.ArmaPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/arma")
public class ArmaPageController implements BasePageController<ArmaDTO, ArmaFiltro, Arma> {
    /**
     * Set by Spring through the setter below. It is null if the controller is built by hand and
     * the setter is never called.
     */
    private ArmaPageService armaPageService;

    @Autowired
    public void setArmaPageService(ArmaPageService armaPageService) {
        this.armaPageService = armaPageService;
    }

    @Override
    public PageService<ArmaDTO, ArmaFiltro, Arma> getService() {
        return armaPageService;
    }

    /**
     * A GlobalException from the default page propagates unchanged, because this method adds no
     * handling of its own.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<ArmaDTO>>> page(ArmaFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
