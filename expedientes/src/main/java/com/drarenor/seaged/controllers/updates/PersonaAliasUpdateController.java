/*
 * Accepts an update for a PersonaAlias record in the form of a Request holding a PersonaAliasDTO
 * and responds with a Response of that DTO. Spring injects the update service via the setter, and
 * getService gives the BaseUpdateController contract access to it. The save method attaches the
 * mapping before delegating to the interface default.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAliasDTO;
import com.drarenor.seaged.entities.PersonaAlias;
import com.drarenor.seaged.services.updates.PersonaAliasUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Takes PUT /persona-alias. The path is given as the annotation's value rather than path=, which
 * maps identically.
 */
@RestController
@RequestMapping("/persona-alias")
public class PersonaAliasUpdateController implements BaseUpdateController<PersonaAliasDTO, PersonaAlias> {

  private PersonaAliasUpdateService personaAliasUpdateService;

  /**
   * Setter injection means the field is null until Spring calls this setter.
   */
  @Autowired
  public void setPersonaAliasUpdateService(PersonaAliasUpdateService personaAliasUpdateService) {
    this.personaAliasUpdateService = personaAliasUpdateService;
  }

  @Override
  public UpdateService<PersonaAliasDTO, PersonaAlias> getService() {
    return personaAliasUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<PersonaAliasDTO>> save(@RequestBody Request<PersonaAliasDTO> input, HttpServletRequest request) throws GlobalException {
    // Interface.super selects BaseUpdateController's default save instead of recursing into this
    // override.
    return BaseUpdateController.super.save(input, request);
  }
}
