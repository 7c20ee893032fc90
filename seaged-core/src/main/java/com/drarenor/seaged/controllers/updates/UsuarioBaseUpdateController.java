/*
 * Maps HTTP PUT on /administracion/usuarios/update to the default save of BaseUpdateController for
 * UsuarioDTO and the Usuario entity, with UsuarioBaseUpdateService as the service. Unlike the
 * sibling controllers, this class sets no cross-origin annotation, and it is tagged for Swagger
 * documentation.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.login_dtos.UsuarioDTO;
import com.drarenor.seaged.entities.login.Usuario;
import com.drarenor.seaged.services.bases.usuario.updates.UsuarioBaseUpdateService;
import com.drarenor.services.events.UpdateService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/administracion/usuarios")
@Api("onlinestore")
public class UsuarioBaseUpdateController implements BaseUpdateController<UsuarioDTO, Usuario> {

/**
 * Injection is optional, so if no UsuarioBaseUpdateService bean exists the field stays null and
 * getService returns null.
 */
@Autowired(required = false)
	private UsuarioBaseUpdateService usuarioBaseUpdateService;
	@Override
	public UpdateService<UsuarioDTO, Usuario> getService() {
		return usuarioBaseUpdateService;
	}
	/**
	 * The sub-path makes the full route /administracion/usuarios/update, and the body defers to
	 * the interface default.
	 */
	@PutMapping(path = "/update")
	public ResponseEntity<Response<UsuarioDTO>> save(@RequestBody Request<UsuarioDTO> request, HttpServletRequest _request) throws GlobalException {
		return BaseUpdateController.super.save(request, _request);
	}
}
