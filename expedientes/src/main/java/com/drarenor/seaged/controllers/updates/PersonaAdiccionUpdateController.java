/*
 * Takes an update for a PersonaAdiccion record as a Request of PersonaAdiccionDTO and returns a
 * Response of the same DTO. The setter receives the update service from Spring, and getService
 * surfaces it for the BaseUpdateController contract. The save method declares the PUT mapping and
 * body binding before calling the interface's default implementation.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAdiccionDTO;
import com.drarenor.seaged.entities.PersonaAdiccion;
import com.drarenor.seaged.services.updates.PersonaAdiccionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path is plural, "/personas-adiccion", unlike the singular paths of the other controllers.
 * Clients must use it exactly.
 */
@RestController
@RequestMapping(path = "/personas-adiccion")
public class PersonaAdiccionUpdateController implements BaseUpdateController<PersonaAdiccionDTO, PersonaAdiccion> {

  /**
   * Written only by the setter below and read only by getService within this class.
   */
  private PersonaAdiccionUpdateService personaAdiccionUpdateService;

  /**
   * Setter injection means the service is null until Spring invokes this.
   */
  @Autowired
  public void setPersonaAdiccionUpdateService(PersonaAdiccionUpdateService personaAdiccionUpdateService) {
    this.personaAdiccionUpdateService = personaAdiccionUpdateService;
  }

  @Override
  public UpdateService<PersonaAdiccionDTO, PersonaAdiccion> getService() {
    return personaAdiccionUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<PersonaAdiccionDTO>> save(@RequestBody Request<PersonaAdiccionDTO> input, HttpServletRequest request) throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }

}
