/*
 * Answers a read request for one PersonaLocalizacion by its Long id and returns the record as a
 * PersonaLocalizacionDTO inside a Response entity. Spring builds the controller with the show
 * service, and getService exposes that service to the BaseShowController contract. The show method
 * only carries the HTTP mapping before handing off to the interface's default method.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.services.shows.PersonaLocalizacionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves GET /persona-localizacion/{id}. The update controller shares this base path but maps only
 * PUT, so the two do not clash.
 */
@RestController
@RequestMapping(path = "/persona-localizacion")
public class PersonaLocalizacionShowController implements BaseShowController<PersonaLocalizacionDTO, Long, PersonaLocalizacion> {

  /**
   * Set only in the constructor, so it is already populated by the time Spring routes any request
   * to show.
   */
  private PersonaLocalizacionShowService personaLocalizacionShowService;

  @Autowired
  public PersonaLocalizacionShowController(PersonaLocalizacionShowService personaLocalizacionShowService) {
    this.personaLocalizacionShowService = personaLocalizacionShowService;
  }

  @Override
  public ShowService<PersonaLocalizacionDTO, Long, PersonaLocalizacion> getService() {
    return personaLocalizacionShowService;
  }

  @Override
  @GetMapping(path = "/{id}")
  public ResponseEntity<Response<PersonaLocalizacionDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    // The Interface.super form runs BaseShowController's default show; calling show directly here
    // would recurse into this override.
    return BaseShowController.super.show(id, request);
  }

}
