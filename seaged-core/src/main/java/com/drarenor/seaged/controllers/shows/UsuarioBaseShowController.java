/*
 * Exposes GET /administracion/usuarios/show/{id} to fetch one user as a UsuarioDTO wrapped in
 * Response, keyed by a numeric Long id. The lookup itself is the default show from
 * BaseShowController, and the user service reaches it through getService after optional setter
 * injection.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.services.bases.usuario.shows.UsuarioBaseShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/administracion/usuarios")
@Api(value = "onlinestore")
public class UsuarioBaseShowController implements BaseShowController<UsuarioDTO, Long, Usuario> {
    private UsuarioBaseShowService usuarioBaseShowService;

    /**
     * With required set to false, Spring skips this setter when no UsuarioBaseShowService bean
     * exists, leaving the field null and getService returning null.
     */
    @Autowired(required = false)
    public void setUsuarioBaseShowServiceShowService(UsuarioBaseShowService usuarioBaseShowService) {
        this.usuarioBaseShowService = usuarioBaseShowService;
    }

    @Override
    public ShowService<UsuarioDTO, Long, Usuario> getService() {
        return this.usuarioBaseShowService;
    }

    @Override
    @GetMapping(path = "/show/{id}")
    public ResponseEntity<Response<UsuarioDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseShowController.super.show(id, request);
    }
}
