/*
 * Serves GET /catalogos/page, returning CatalogoDTO entries in a paged Response. Paging, filtering
 * and wrapping come from the BasePageController default. This class only provides the
 * CatalogoFiltro type and the CatalogoPageService that getService returns.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoDTO;
import com.drarenor.seaged.entities.catalogos.Catalogo;
import com.drarenor.seaged.filters.catalogos.CatalogoFiltro;
import com.drarenor.seaged.services.pages.CatalogoPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/catalogos")
public class CatalogoPageController implements BasePageController<CatalogoDTO, CatalogoFiltro, Catalogo> {
    /**
     * Assigned by the autowired setter and read only through getService.
     */
    private CatalogoPageService catalogoPageService;

    @Autowired
    public void setCatalogoPageService(CatalogoPageService catalogoPageService) {
        this.catalogoPageService = catalogoPageService;
    }

    @Override
    public PageService<CatalogoDTO, CatalogoFiltro, Catalogo> getService() {
        // This value is the service the paging default works with. If the setter has not run, it
        // is null.
        return catalogoPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<CatalogoDTO>>> page(CatalogoFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}
