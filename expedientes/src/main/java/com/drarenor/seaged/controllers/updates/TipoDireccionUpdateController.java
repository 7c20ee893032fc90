/*
 * Updates an address type through PUT /tipo-direccion, taking a request body deserialized into
 * Request<TipoDireccionDTO>. The controller supplies the update service through getService. It
 * forwards the body and the servlet request to the base interface's default save, which produces
 * the Response typed to carry a TipoDireccionDTO.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.services.updates.TipoDireccionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/tipo-direccion")
public class TipoDireccionUpdateController implements BaseUpdateController<TipoDireccionDTO, TipoDireccion> {

	private TipoDireccionUpdateService tipoDireccionUpdateService;

	@Autowired
	public TipoDireccionUpdateController(TipoDireccionUpdateService tipoDireccionUpdateService) {
		this.tipoDireccionUpdateService = tipoDireccionUpdateService;
	}

	@Override
	public UpdateService<TipoDireccionDTO, TipoDireccion> getService() {
		return this.tipoDireccionUpdateService;
	}


	@Override
	@PutMapping
	public ResponseEntity<Response<TipoDireccionDTO>> save(@RequestBody Request<TipoDireccionDTO> input, HttpServletRequest request) throws GlobalException {
		return BaseUpdateController.super.save(input, request);
	}
}
