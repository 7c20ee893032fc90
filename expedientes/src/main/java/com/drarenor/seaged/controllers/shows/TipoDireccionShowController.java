/*
 * Serves one address type by id at GET /tipo-direccion/{id}. The class binds the route and hands
 * the constructor-injected service to the base show interface, whose default show method does the
 * lookup and builds the response.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.services.shows.TipoDireccionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/tipo-direccion")
public class TipoDireccionShowController implements BaseShowController<TipoDireccionDTO,Long,TipoDireccion> {

	/**
	 * Assigned only in the constructor, so every instance Spring builds has it set before any
	 * request arrives.
	 */
	private TipoDireccionShowService tipoDireccionShowService;

	@Autowired
	public TipoDireccionShowController(TipoDireccionShowService tipoDireccionShowService) {
		this.tipoDireccionShowService = tipoDireccionShowService;
	}

	@Override
	public ShowService<TipoDireccionDTO,Long,TipoDireccion> getService() {
		return tipoDireccionShowService;
	}

	@Override
	@GetMapping("/{id}")
	public ResponseEntity<Response<TipoDireccionDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
		return BaseShowController.super.show(id, request);
	}
}
