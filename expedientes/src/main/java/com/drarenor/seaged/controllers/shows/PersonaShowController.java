/*
 * Serves a single person by numeric id at GET /persona/{id}, delegating the whole lookup and the
 * response building to the default show method of the base interface.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.services.shows.PersonaShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/persona")
public class PersonaShowController implements BaseShowController<PersonaDTO, Long, Persona> {

	/**
	 * Field injection means Spring sets the service after construction, so it stays null in an
	 * instance built by hand.
	 */
	@Autowired
	private PersonaShowService personaShowService;

	@Override
	public ShowService<PersonaDTO, Long, Persona> getService() {
		return personaShowService;
	}

	@GetMapping("/{id}")
	@Override
	public ResponseEntity<Response<PersonaDTO>> show(@PathVariable(name = "id") Long idPersona, HttpServletRequest request) throws GlobalException {
		return BaseShowController.super.show(idPersona, request);
	}
}
