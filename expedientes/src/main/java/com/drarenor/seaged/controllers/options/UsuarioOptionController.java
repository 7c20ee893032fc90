/*
 * Supplies Usuario choices under /usuario using two services. GET /usuario/option goes through
 * BaseOptionController's default options, with UsuarioOptionService returned by getService. POST
 * /usuario/organizacion/roles/{idOrganizacion} instead calls
 * UsuariosByOrganizacionAndRolOptionService directly with the organization id from the path and
 * the role ids from the body, and returns Option<String> entries. Each service has its own setter,
 * and both must be wired before requests arrive.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.models.Option;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.autenticacion.UsuarioDTO;
import com.drarenor.seaged.entities.autenticacion.Usuario;
import com.drarenor.seaged.services.options.UsuarioOptionService;
import com.drarenor.seaged.services.options.UsuariosByOrganizacionAndRolOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/usuario")
public class UsuarioOptionController implements BaseOptionController<Usuario, UsuarioDTO, Long, Long> {

	/**
	 * The only service the base option logic sees, because getService returns it.
	 */
	private UsuarioOptionService usuarioOptionService;
	/**
	 * Used only by the roles endpoint and never exposed through getService.
	 */
	private UsuariosByOrganizacionAndRolOptionService usuariosByOrganizacionAndRolOptionService;

	@Autowired
	public void setUsuariosByOrganizacionAndRolOptionService(UsuariosByOrganizacionAndRolOptionService usuariosByOrganizacionAndRolOptionService) {
		this.usuariosByOrganizacionAndRolOptionService = usuariosByOrganizacionAndRolOptionService;
	}

	@Autowired
	public void setUsuarioOptionService(UsuarioOptionService usuarioOptionService) {
		this.usuarioOptionService = usuarioOptionService;
	}

	@Override
	public OptionService<Usuario, UsuarioDTO, Long, Long> getService() {
		return this.usuarioOptionService;
	}
	
	@GetMapping(value = "/option")
	public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
		return BaseOptionController.super.options(request);
	}

	/**
	 * The role list travels in the body. For example, a Request whose data is ["1","2"], posted to
	 * /usuario/organizacion/roles/15, looks up users of organization 15 with those roles.
	 */
	@PostMapping(value = "/organizacion/roles/{idOrganizacion}")
	public ResponseEntity<Response<List<Option<String>>>> optionsGet(@RequestBody Request<List<String>> input,@PathVariable("idOrganizacion") Long idOrganizacion, HttpServletRequest request) throws SeagedException {
		// input.getData() is passed as is. The result holds String-valued options, unlike the
		// Long-valued ones from the /option endpoint.
		List<Option<String>>  stringOption = usuariosByOrganizacionAndRolOptionService.findByIdOrgFisicaAndRolIdIn(idOrganizacion,input.getData());
		// Copies the id from the incoming Request into the response and tags it with the CREATE
		// success code.
		Response<List<Option<String>>> response = new Response<>(SuccessResponseEnum.CREATE, stringOption, input.getId());
		return new ResponseEntity<>(response, HttpStatus.OK);
	}


}
