/*
 * Serves GET /perfil/page and returns one Spring Data Page of PerfilDTOs inside a Response. Spring
 * binds query parameters onto a PerfilFiltro, which is the only argument passed to
 * BasePageController's default page. The setter-injected PerfilPageService reaches that logic
 * through getService.
 */
package com.drarenor.seaged.controllers.pages;

import com.drarenor.controllers.events.BasePageController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.filters.PerfilFiltro;
import com.drarenor.seaged.services.pages.PerfilPageService;
import com.drarenor.services.events.PageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Perfil page controller.
 */
@RestController
@RequestMapping (path = "/perfil")
public class PerfilPageController implements BasePageController<PerfilDTO, PerfilFiltro, Perfil> {

	// Null until the setter runs; getService returns this reference.
	private PerfilPageService perfilPageService;

	@Autowired
	public void setPerfilPageService(PerfilPageService perfilPageService) {
		this.perfilPageService = perfilPageService;
	}

	@Override
	public PageService<PerfilDTO, PerfilFiltro, Perfil> getService() {
		return this.perfilPageService;
	}

	// PerfilFiltro has no annotation, so Spring MVC treats it as a model attribute and fills its
	// fields from matching query parameters. Unlike the other handlers, this one takes no
	// HttpServletRequest.
	@GetMapping (path = "/page")
	public ResponseEntity<Response<Page<PerfilDTO>>> page(PerfilFiltro filtro) throws GlobalException {
		return BasePageController.super.page(filtro);
	}
}
