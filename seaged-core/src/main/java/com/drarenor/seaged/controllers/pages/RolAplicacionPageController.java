/*
 * Exposes paged RolAplicacion records as RolAplicacionDTO pages at a GET endpoint. Spring injects
 * RolAplicacionPageService into a field, and getService returns it. The handler passes the filter,
 * built from query parameters, to the BasePageController default page method.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.configuraciones_dtos.RolAplicacionDTO;
import com.drarenor.seaged.entities.configuraciones.RolAplicacion;
import com.drarenor.seaged.filters.catalogos.RolAplicacionFiltro;
import com.drarenor.seaged.services.pages.RolAplicacionPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged RolAplicacion queries at /roles-aplicaciones/page.
 */
@RestController
@RequestMapping(path = "/roles-aplicaciones")
public class RolAplicacionPageController implements BasePageController<RolAplicacionDTO, RolAplicacionFiltro, RolAplicacion> {

    /**
     * The dependency is required by default, so the application context does not start without a
     * RolAplicacionPageService bean.
     */
    @Autowired
    private RolAplicacionPageService rolAplicacionPageService;
    public PageService<RolAplicacionDTO, RolAplicacionFiltro, RolAplicacion> getService() {
        return rolAplicacionPageService;
    }

    /**
     * The filter's fields bind from query parameters. When none are sent, Spring still builds the
     * filter and leaves its fields unset.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<RolAplicacionDTO>>> page(RolAplicacionFiltro filtro) throws GlobalException {
        // BasePageController.super selects the interface's default body. A plain page(filtro) call
        // here would call this override again and recurse until the stack overflows.
        return BasePageController.super.page(filtro);
    }
}
