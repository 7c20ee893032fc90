/*
 * Exposes paged Usuario records as UsuarioDTO pages at a GET endpoint. UsuarioPageService is
 * field-injected, getService returns it, and the handler forwards the filter, built from query
 * parameters, to the BasePageController default page method. @CrossOrigin("*") lets browsers on
 * any origin call this controller's handler.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.filters.catalogos.UsuarioFiltro;
import com.drarenor.seaged.services.pages.UsuarioPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves paged Usuario queries at /usuarios/page. The filter is bound from query parameters.
 */
@RestController
@CrossOrigin("*")
@RequestMapping(path = "/usuarios")
public class UsuarioPageController implements BasePageController<UsuarioDTO, UsuarioFiltro, Usuario> {

    /**
     * The dependency is required by default, so the context fails to start without a
     * UsuarioPageService bean.
     */
    @Autowired
    private UsuarioPageService usuarioPageService;

    public PageService<UsuarioDTO, UsuarioFiltro, Usuario> getService() {
        return usuarioPageService;
    }

    /**
     * The override only adds the mapping; paging comes from BasePageController.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<UsuarioDTO>>> page(UsuarioFiltro filtro) throws GlobalException {
        // Any GlobalException thrown by the default method propagates to the caller unchanged.
        return BasePageController.super.page(filtro);
    }
}
