/*
 * Exposes a second create endpoint for UsuarioDTO and Usuario, at POST
 * /administracion/usuarios/create, backed by UsuarioBaseCreateService rather than the
 * UsuarioCreateService used for POST /usuarios. The request body is converted into
 * Request<UsuarioDTO> and handed to the save default of BaseCreateController, which obtains the
 * service through getService.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.services.bases.usuario.creates.UsuarioBaseCreateService;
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
@RequestMapping(path = "/administracion/usuarios")
@Api(value = "onlinestore")
public class UsuarioBaseCreateController implements BaseCreateController<UsuarioDTO, Usuario> {
    private UsuarioBaseCreateService usuarioBaseCreateService;

    /**
     * required = false lets the context start without a UsuarioBaseCreateService bean; in that
     * case the setter is never called and the field stays null.
     */
    @Autowired(required = false)
    public void setUsuarioCreateService(UsuarioBaseCreateService usuarioBaseCreateService){
        this.usuarioBaseCreateService = usuarioBaseCreateService;
    }

    public CreateService<UsuarioDTO, Usuario> getService(){
        return usuarioBaseCreateService;
    }

    /**
     * The explicit path extends the class mapping, for example to POST
     * /administracion/usuarios/create.
     */
    @PostMapping(path = "/create")
    @Override
    public ResponseEntity<Response<UsuarioDTO>> save(@RequestBody Request<UsuarioDTO> input, HttpServletRequest request) throws GlobalException {
        // Delegates to the interface default and returns its ResponseEntity unchanged.
        return BaseCreateController.super.save(input, request);
    }
}
