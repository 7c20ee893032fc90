/*
 * Serves GET /catalogos-valores/page, turning the request's query parameters into a
 * CatalogoValorFiltro and handing it to the paging logic that BasePageController supplies as a
 * default method. The only state is the injected CatalogoValorPageService, which getService
 * exposes to that interface.
 */
package com.drarenor.seaged.controllers.catalogos.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.filters.catalogos.CatalogoValorFiltro;
import com.drarenor.seaged.services.catalogos.pages.CatalogoValorPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/catalogos-valores")
public class CatalogoValorPageController implements BasePageController<CatalogoValorDTO, CatalogoValorFiltro, CatalogoValor> {

    private CatalogoValorPageService catalogoValorPageService;

    /**
     * Setter injection: Spring calls this once while building the bean, so the field stays null
     * until then.
     */
    @Autowired
    public void setCatalogoValorPageService(CatalogoValorPageService catalogoValorPageService) {
        this.catalogoValorPageService = catalogoValorPageService;
    }

    @Override
    public PageService<CatalogoValorDTO, CatalogoValorFiltro, CatalogoValor> getService() {
        return catalogoValorPageService;
    }

    /**
     * Spring binds the unannotated filter from request parameters; the literal path /page outranks
     * the /{id} pattern of CatalogoValorShowController on the same prefix.
     */
    @GetMapping(path = "/page")
    @Override
    public ResponseEntity<Response<Page<CatalogoValorDTO>>> page(CatalogoValorFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }

}
