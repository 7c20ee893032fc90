/*
 * Serves GET requests on /persona/{id}, returning one persona as a PersonaDTO wrapped in a
 * Response by handing the work to BaseShowController's default show method and supplying the
 * persona service through getService().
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
@RequestMapping(path = "/persona")
public class PersonaShowController implements BaseShowController<PersonaDTO, Long, Persona> {

  @Autowired
  private PersonaShowService personaShowService;

  @Override
  public ShowService<PersonaDTO, Long, Persona> getService() {
    // The raw cast lets the injected service be returned as the generic ShowService type; the
    // conversion is unchecked, so type arguments are not verified.
    return (ShowService) personaShowService;
  }

  @Override
  @GetMapping(path = "/{id}")
  public ResponseEntity<Response<PersonaDTO>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
    // Delegates to the interface's default implementation, while this override attaches the GET
    // mapping with id taken from the path.
    return BaseShowController.super.show(id, request);
  }

}
