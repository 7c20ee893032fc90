/*
 * Exposes a PUT endpoint at desactivar-perfil that takes a bare Long id as the request body. It
 * passes the id and the servlet request to BaseDeleteController's default delete. The
 * PerfilDeleteService arrives through constructor injection, and getService hands it to that
 * default logic as the DeleteService for PerfilDTO, Long and Perfil.
 */
package com.drarenor.seaged.controllers.deletes;

import com.drarenor.controllers.events.BaseDeleteController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.services.deletes.PerfilDeleteService;
import com.drarenor.services.events.DeleteService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Perfil delete controller.
 */
@RestController
@RequestMapping ("desactivar-perfil")
public class PerfilDeleteController implements BaseDeleteController <PerfilDTO, Long, Perfil> {

	// Assigned only in the constructor, so it is set before any handler runs.
	private PerfilDeleteService perfilDeleteService;

	@Autowired
	public PerfilDeleteController(PerfilDeleteService perfilDeleteService) {
		this.perfilDeleteService = perfilDeleteService;
	}

	@Override
	public DeleteService<PerfilDTO, Long, Perfil> getService() {
		return this.perfilDeleteService;
	}

	// Uses PUT rather than DELETE and reads the id from the JSON body instead of the path. For
	// example, a body of 42 passes id 42.
	@PutMapping
	public ResponseEntity<Response<PerfilDTO>> delete(@RequestBody Long id, HttpServletRequest request) throws GlobalException {
		return BaseDeleteController.super.delete(id, request);
	}
}
