/*
 * Exposes paged Rol records as RolDTO pages at a GET endpoint. RolPageService is field-injected
 * and returned by getService, and the handler passes the filter, built from query parameters, to
 * the BasePageController default page method.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.RolDTO;
import com.drarenor.seaged.entities.login.Rol;
import com.drarenor.seaged.filters.catalogos.RolFiltro;
import com.drarenor.seaged.services.pages.RolPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged Rol queries at /roles/page. The filter is bound from query parameters.
 */
@RestController
@RequestMapping(path = "/roles")
public class RolPageController implements BasePageController<RolDTO, RolFiltro, Rol> {

    /**
     * The dependency is required by default, so the context fails to start without a
     * RolPageService bean.
     */
    @Autowired
    private RolPageService rolPageService;

    public PageService<RolDTO, RolFiltro, Rol> getService() {
        return rolPageService;
    }

    /**
     * The override only adds the mapping; the behaviour is the BasePageController default.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<RolDTO>>> page(RolFiltro filtro) throws GlobalException {
        // BasePageController.super selects the interface's default body. Calling page(filtro) here
        // instead would recurse into this override until the stack overflows.
        return BasePageController.super.page(filtro);
    }
}
