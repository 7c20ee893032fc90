/*
 * Offers GET /interviniente/page, a paged, filtered query over Interviniente mapped to
 * IntervinienteDTO. getService exposes the setter-injected IntervinientePageService under the
 * generic PageService type. page re-declares the interface method only to carry the GET mapping
 * before delegating to BasePageController's default.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.filters.IntervinienteFiltro;
import com.drarenor.seaged.services.pages.IntervinientePageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mappings here use the shorthand value attribute, which is equivalent to the path= form in
 * the other controllers.
 */
@RestController
@RequestMapping("/interviniente")
public class IntervinientePageController implements BasePageController<IntervinienteDTO, IntervinienteFiltro, Interviniente> {

    private IntervinientePageService intervinientePageService;

    @Autowired
    public void setIntervinientePageService(IntervinientePageService intervinientePageService) {
        this.intervinientePageService = intervinientePageService;
    }

    @Override
    public PageService<IntervinienteDTO, IntervinienteFiltro, Interviniente> getService() {
        return intervinientePageService;
    }

    /**
     * Query parameters are bound onto IntervinienteFiltro by name, and parameters with no matching
     * property are ignored.
     */
    @Override
    @GetMapping("/page")
    public ResponseEntity<Response<Page<IntervinienteDTO>>> page(IntervinienteFiltro filtro) throws GlobalException {
        return BasePageController.super.page(filtro);
    }
}
