/*
 * Handles POST /usuarios by converting the body into Request<UsuarioDTO> and delegating creation
 * of a Usuario to the save default of BaseCreateController. UsuarioCreateService arrives through a
 * required setter injection and is exposed through getService. The same DTO and entity can also be
 * created at POST /administracion/usuarios/create, which goes through a different service.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.services.creates.UsuarioCreateService;
import com.drarenor.services.events.CreateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/usuarios")
@Api(value = "onlinestore")
public class UsuarioCreateController implements BaseCreateController<UsuarioDTO, Usuario> {

    private UsuarioCreateService usuarioCreateService;

    @Override
    public CreateService<UsuarioDTO, Usuario> getService() {
        return usuarioCreateService;
    }

    /**
     * Required by default: without a UsuarioCreateService bean the application context fails to
     * start.
     */
    @Autowired
    public void setUsuarioCreateService(UsuarioCreateService usuarioCreateService) {
        this.usuarioCreateService = usuarioCreateService;
    }

    @Override
    @PostMapping
    public ResponseEntity<Response<UsuarioDTO>> save(@RequestBody Request<UsuarioDTO> input, HttpServletRequest request) throws GlobalException {
        // GlobalException from the default propagates, and the result is returned as is.
        return BaseCreateController.super.save(input, request);

    }
}
