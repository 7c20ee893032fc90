/*
 * Exposes a REST GET endpoint that returns one user as a UsuarioDTO wrapped in a Response, using
 * the default show logic inherited from BaseShowController. The controller meets that interface's
 * contract by returning its injected service from getService. The show method only re-declares the
 * inherited method so that the /usuarios/{id} mapping annotations can be attached to it.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.services.shows.UsuarioShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves GET /usuarios/{id}, a separate route from /administracion/usuarios/show/{id}, although
 * both return UsuarioDTO.
 */
@RestController
@RequestMapping(path = "/usuarios")
@Api(value = "onlinestore", description = "Controller del Show de usuarios")
public class UsuarioShowController implements BaseShowController<UsuarioDTO, Long, Usuario> {

    /**
     * The field is typed as UsuarioShowService but returned as ShowService<UsuarioDTO, Long,
     * Usuario>, so that service type must extend this interface.
     */
    private UsuarioShowService usuarioShowService;

    /**
     * Setter injection means the service stays null until Spring calls this setter.
     */
    @Autowired
    public void setUsuarioShowService(UsuarioShowService usuarioShowService) {
        this.usuarioShowService = usuarioShowService;
    }

    @Override
    public ShowService<UsuarioDTO, Long, Usuario> getService() {
        return this.usuarioShowService;
    }

    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<UsuarioDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // Delegates to the interface default method. The path id arrives as a Long, and any
        // GlobalException thrown by the inherited logic propagates to the caller.
        return BaseShowController.super.show(id, request);
    }
}
