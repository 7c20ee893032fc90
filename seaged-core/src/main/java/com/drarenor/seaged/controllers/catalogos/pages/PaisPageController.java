/*
 * Handles GET /paises/page: Spring binds the query string to a PaisFiltro, and page passes it to
 * the default implementation in BasePageController, returning the paged PaisDTO result wrapped in
 * Response. The PaisPageService set by the autowired setter is handed to the interface through
 * getService.
 */
package com.drarenor.seaged.controllers.catalogos.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.PaisDTO;
import com.drarenor.seaged.entities.catalogos.Pais;
import com.drarenor.seaged.filters.catalogos.PaisFiltro;
import com.drarenor.seaged.services.catalogos.pages.PaisPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/paises")
public class PaisPageController implements BasePageController<PaisDTO, PaisFiltro, Pais> {

    private PaisPageService paisPageService;

    /**
     * Until Spring invokes this setter the field is null.
     */
    @Autowired
    public void setPaisPageService(PaisPageService paisPageService) {
        this.paisPageService = paisPageService;
    }

    @Override
    public PageService<PaisDTO, PaisFiltro, Pais> getService() {
        return paisPageService;
    }

    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<PaisDTO>>> page(PaisFiltro filtro) throws GlobalException {
        // The super-call form selects the interface default, avoiding a recursive call to this
        // override.
        return BasePageController.super.page(filtro);
    }

}
