/*
 * Exposes user creation over HTTP in the same way as the role create controller. A POST to
 * /usuario binds the JSON body into a Request wrapping a UsuarioDTO and forwards it, with the
 * servlet request, to the interface's default save. The UsuarioCreateService injected through the
 * constructor is held for getService, which returns it as the generic CreateService.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.services.creates.UsuarioCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/usuario")
public class UsuarioCreateController implements BaseCreateController<UsuarioDTO, Usuario> {

    private UsuarioCreateService usuarioCreateService;

    @Autowired
    public UsuarioCreateController(UsuarioCreateService usuarioCreateService) {
        this.usuarioCreateService = usuarioCreateService;
    }

    @Override
    public CreateService<UsuarioDTO, Usuario> getService() {
        return this.usuarioCreateService;
    }

    /**
     * The override adds only the POST mapping and the body binding; all the work stays in the
     * default method.
     */
    @Override
    @PostMapping
    public ResponseEntity<Response<UsuarioDTO>> save(@RequestBody Request<UsuarioDTO> request, HttpServletRequest cRequest) throws GlobalException {
        return BaseCreateController.super.save(request, cRequest);
    }
}
