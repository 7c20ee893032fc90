/*
 * Serves GET /aplicaciones/page, returning a Page of AplicacionDTO inside a Response. The query is
 * filtered by AplicacionFiltro, and the work is forwarded to the paging default of
 * BasePageController. The only local logic is supplying AplicacionPageService through getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.entities.catalogos.Aplicacion;
import com.drarenor.seaged.filters.catalogos.AplicacionFiltro;
import com.drarenor.seaged.services.pages.AplicacionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/aplicaciones")
public class AplicacionPageController implements BasePageController<AplicacionDTO, AplicacionFiltro, Aplicacion> {

    /**
     * Spring injects this field by reflection after construction, without a setter. It stays null
     * in an instance created outside the container.
     */
    @Autowired
    private AplicacionPageService aplicacionPageService;

    @Override
    public PageService<AplicacionDTO, AplicacionFiltro, Aplicacion> getService() {
        return aplicacionPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<AplicacionDTO>>> page(AplicacionFiltro request) throws GlobalException {
        return BasePageController.super.page(request);
    }
}
