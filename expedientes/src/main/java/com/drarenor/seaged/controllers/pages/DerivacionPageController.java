/*
 * Provides the paged query endpoint GET /derivacion/page for Derivacion records, returned as
 * DerivacionDTO. The controller stores a setter-injected DerivacionPageService and publishes it
 * through getService under the PageService type that BasePageController expects. Its page method
 * is a thin override that calls the interface's default page with the bound DerivacionFiltro.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DerivacionDTO;
import com.drarenor.seaged.entities.Derivacion;
import com.drarenor.seaged.filters.DerivacionFiltro;
import com.drarenor.seaged.services.pages.DerivacionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/derivacion")
public class DerivacionPageController implements BasePageController<DerivacionDTO, DerivacionFiltro, Derivacion> {
    private DerivacionPageService derivacionPageService;


    @Autowired
    public void setDerivacionPageService(DerivacionPageService derivacionPageService) {
        this.derivacionPageService = derivacionPageService;
    }

    /**
     * Returns the same instance Spring injected. The generic arguments must match the controller's
     * type arguments for the override to compile.
     */
    @Override
    public PageService<DerivacionDTO, DerivacionFiltro, Derivacion> getService() {
        return derivacionPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<DerivacionDTO>>> page(DerivacionFiltro filtro) throws GlobalException {
        // BasePageController.super is needed because page is overridden here. Calling page(filtro)
        // directly would re-enter this method without end.
        return BasePageController.super.page(filtro);
    }
}
