/*
 * Serves GET /perfil/list and returns the list logic's PerfilDTOs wrapped in a Response. The
 * handler only attaches the route and defers to BaseListController's default list, which receives
 * the setter-injected PerfilListService through getService.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.services.lists.PerfilListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The type Perfil list controllers.
 */
@RestController
@RequestMapping(value = "/perfil")
public class PerfilListController implements BaseListController<PerfilDTO, Perfil> {

	/**
	 * Null until the setter runs; getService returns this reference as is.
	 */
	private PerfilListService perfilListService;

	@Autowired
	public void setPerfilListService(PerfilListService perfilListService) {
		this.perfilListService = perfilListService;
	}

	@Override
	public ListService<PerfilDTO, Perfil> getService() {
		return this.perfilListService;
	}

	/**
	 * Shares the /perfil base path with the create, page, option and show controllers. Spring
	 * prefers this literal path over the /{id} pattern, so /perfil/list never reaches show.
	 */
	@GetMapping(value = "/list")
	public ResponseEntity<Response<List<PerfilDTO>>> list(HttpServletRequest request) throws GlobalException {
		return BaseListController.super.list(request);
	}

}
