/*
 * Supplies Perfil choices as Option<Long> lists under /perfil. GET /perfil/option defers to
 * BaseOptionController's default options, which receives the injected PerfilOptionService via
 * getService. The by-organizacion route builds its own response instead: it collects the two
 * organization ids from the path into a list, asks PerfilOptionService for matching options and
 * wraps them in a Response with the OPTION success code.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PerfilDTO;
import com.drarenor.seaged.entities.Perfil;
import com.drarenor.seaged.services.options.PerfilOptionService;
import com.drarenor.services.events.OptionService;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/perfil")
public class PerfilOptionController implements BaseOptionController<Perfil, PerfilDTO, Long, Long> {

	/**
	 * Used both by getService and directly by optionsByOrganizacion, so one setter-injected
	 * instance serves both routes.
	 */
	private PerfilOptionService perfilOptionService;

	@Autowired
	public void setPerfilOptionService(PerfilOptionService perfilOptionService) {
		this.perfilOptionService = perfilOptionService;
	}

	@Override
	public OptionService<Perfil, PerfilDTO, Long, Long> getService() {
		return this.perfilOptionService;
	}
	
	@GetMapping(value = "/option")
	public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
		return BaseOptionController.super.options(request);
	}
	
	/**
	 * Has no leading slash, so it resolves to /perfil/by-organizacion/{uno}/{dos}/options, and
	 * both segments are required. For example, /perfil/by-organizacion/3/7/options passes ids 3
	 * and 7.
	 */
	@GetMapping(value = "by-organizacion/{idOrganizacionUno}/{idOrganizacionDos}/options")
	public ResponseEntity<Response<List<Option<Long>>>> optionsByOrganizacion(@PathVariable Long idOrganizacionUno, @PathVariable Long idOrganizacionDos,
			HttpServletRequest request) throws GlobalException {
		// Keeps uno before dos and does not deduplicate, so /3/3/ yields the list [3, 3].
		List<Long> ids = new ArrayList<>();
		ids.add(idOrganizacionUno);
		ids.add(idOrganizacionDos);
		List<Option<Long>> options=perfilOptionService.optionsByOrganizacion(ids);
		// This GET has no Request body, so the third argument is the literal "NA" rather than an
		// id taken from input.
		Response<List<Option<Long>>> response=new Response<>(SuccessResponseEnum.OPTION,options,"NA");
		return new ResponseEntity<>(response, HttpStatus.OK);
	}
}
