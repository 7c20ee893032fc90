/*
 * Maps HTTP PUT on /usuarios, from any origin, to the default save of BaseUpdateController for
 * UsuarioDTO and the Usuario entity. The service it exposes through getService is
 * UsuarioUpdateService, a different bean from the one used under /administracion/usuarios/update.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.services.updates.UsuarioUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin("*")
@RequestMapping (path = "/usuarios")
public class UsuarioUpdateController implements BaseUpdateController<UsuarioDTO, Usuario> {


    // The field is package-private and its injection is required, so startup fails if no
    // UsuarioUpdateService bean is available.
    @Autowired
    UsuarioUpdateService usuarioUpdateService;

    @Override
    public UpdateService<UsuarioDTO, Usuario> getService() {
        return usuarioUpdateService;
    }

    // The mapping has no path, so the PUT goes to /usuarios itself, and saving is left to the
    // interface default along with the servlet request.
    @PutMapping
    public ResponseEntity<Response<UsuarioDTO>> save(@RequestBody Request<UsuarioDTO> request, HttpServletRequest _request) throws GlobalException {
        return BaseUpdateController.super.save(request, _request);
    }
}
