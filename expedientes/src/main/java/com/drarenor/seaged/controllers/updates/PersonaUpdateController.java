/*
 * Handles updates to a Persona record, reading a Request that wraps a PersonaDTO and answering
 * with a Response of the same DTO. Spring supplies the update service through the setter, and
 * getService exposes it to BaseUpdateController. The save method contributes the PUT mapping and
 * body binding before deferring to the interface's default logic.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Persona;
import com.drarenor.seaged.services.updates.PersonaUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Takes PUT /persona. GET /persona/{id} on the same base path belongs to PersonaShowController.
 */
@RestController
@RequestMapping(path = "/persona")
public class PersonaUpdateController implements BaseUpdateController<PersonaDTO, Persona> {

  private PersonaUpdateService personaUpdateService;

  /**
   * Setter injection means getService returns null until Spring calls this.
   */
  @Autowired
  public void setPersonaUpdateService(PersonaUpdateService personaUpdateService) {
    this.personaUpdateService = personaUpdateService;
  }

  @Override
  public UpdateService<PersonaDTO, Persona> getService() {
    return this.personaUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<PersonaDTO>> save(@RequestBody Request<PersonaDTO> input, HttpServletRequest request) throws GlobalException {
    // Interface.super invokes BaseUpdateController's default save rather than this override.
    return BaseUpdateController.super.save(input, request);
  }

}
