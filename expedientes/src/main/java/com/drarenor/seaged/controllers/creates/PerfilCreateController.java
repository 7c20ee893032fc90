/*
 * Exposes a POST endpoint under /perfil that creates a Perfil from a Request wrapping a PerfilDTO.
 * The handler passes the body and the servlet request to BaseCreateController's default save.
 * getService supplies that logic with the setter-injected PerfilCreateService as its
 * CreateService, so the setter must have run before any request is handled.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.services.creates.PerfilCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Perfil create controller.
 */
@RestController
@RequestMapping(path = "/perfil")
public class PerfilCreateController implements BaseCreateController<PerfilDTO, Perfil> {

	/**
	 * Stays null until Spring calls the setter; getService returns whatever is held here.
	 */
	private PerfilCreateService perfilCreateService;

	@Autowired
	public void setPerfilCreateService(PerfilCreateService perfilCreateService) {
		this.perfilCreateService = perfilCreateService;
	}
	
	@Override
	public CreateService<PerfilDTO, Perfil> getService() {
		return this.perfilCreateService;
	}

	@PostMapping
	public ResponseEntity<Response<PerfilDTO>> save(@RequestBody Request<PerfilDTO> input, HttpServletRequest request) throws GlobalException {
		return BaseCreateController.super.save(input, request);
	}
}
