/*
 * Pages Usuario records as UsuarioDTO under /administracion/usuarios, built on
 * UsuarioBasePageController instead of the generic BasePageController. The setter-injected
 * UsuarioBasePageService is exposed through getService, and the page override maps the route and
 * defers to that interface's default.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.controllers.bases.pages.UsuarioBasePageController;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.filters.administracion.UsuarioFiltro;
import com.drarenor.seaged.services.bases.usuario.page.UsuarioBasePageService;
import com.drarenor.services.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/administracion/usuarios")
public class UsuarioUmecaPageController implements UsuarioBasePageController<UsuarioDTO, UsuarioFiltro, Usuario> {

    /**
     * Setter-injected, and the only state this controller keeps.
     */
    private UsuarioBasePageService usuarioBasePageService;

    @Autowired
    public void setUsuarioBasePageService(UsuarioBasePageService usuarioBasePageService) {
        this.usuarioBasePageService = usuarioBasePageService;
    }

    /**
     * Declared with the raw PageService type, so the compiler does not check its type arguments
     * against UsuarioDTO, UsuarioFiltro and Usuario.
     */
    @Override
    public PageService getService() {
        return this.usuarioBasePageService;
    }
    /**
     * Handles GET /administracion/usuarios/page. UsuarioFiltro is bound from request parameters,
     * and GlobalException propagates unchanged.
     */
    @Override
    @GetMapping(path = "/page")
    public ResponseEntity<Response<Page<UsuarioDTO>>> page(UsuarioFiltro filtro) throws GlobalException {
        return UsuarioBasePageController.super.page(filtro);
    }
}
