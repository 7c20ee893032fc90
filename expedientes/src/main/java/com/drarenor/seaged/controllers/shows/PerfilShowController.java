/*
 * Serves GET /perfil/{id}, looking up one Perfil by its Long id and returning it as a PerfilDTO
 * inside a Response. The handler only binds the path variable and defers to BaseShowController's
 * default show, which receives the constructor-injected PerfilShowService via getService.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.services.shows.PerfilShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/perfil")
public class PerfilShowController implements BaseShowController<PerfilDTO, Long, Perfil> {

	/**
	 * Package-private rather than private, so classes in this package can reach it. It is set once
	 * by the constructor.
	 */
	PerfilShowService perfilShowService;

	@Autowired
	public PerfilShowController(PerfilShowService perfilShowService) {
		this.perfilShowService = perfilShowService;
	}

	@Override
	public ShowService<PerfilDTO, Long, Perfil> getService() {
		return this.perfilShowService;
	}

	/**
	 * Spring converts the segment to Long, so /perfil/12 passes 12, while a non-numeric segment
	 * such as /perfil/abc fails conversion before show runs. Literal routes like /perfil/list and
	 * /perfil/page take precedence over this pattern.
	 */
	@GetMapping(value = "/{id}")
	public ResponseEntity<Response<PerfilDTO>> show(@PathVariable Long id,
													HttpServletRequest request) throws GlobalException {
		return BaseShowController.super.show(id, request);
	}

}
