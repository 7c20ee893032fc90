/*
 * Updates a PersonaLocalizacion record from a Request wrapping a PersonaLocalizacionDTO and
 * returns a Response of that DTO. Unlike its setter-injected siblings, it takes the update service
 * through its constructor, so the service is present from construction onward. getService passes
 * it to BaseUpdateController, and save adds the mapping before calling the interface default.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.services.updates.PersonaLocalizacionUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Takes PUT /persona-localizacion. The show controller shares this base path with GET only, so the
 * routes stay distinct.
 */
@RestController
@RequestMapping(path = "/persona-localizacion")
public class PersonaLocalizacionUpdateController implements BaseUpdateController<PersonaLocalizacionDTO, PersonaLocalizacion> {

  private PersonaLocalizacionUpdateService personaLocalizacionUpdateService;

  @Autowired
  public PersonaLocalizacionUpdateController(PersonaLocalizacionUpdateService personaLocalizacionUpdateService) {
    // Spring must resolve this argument to create the bean, so the field is filled before any
    // request is dispatched.
    this.personaLocalizacionUpdateService = personaLocalizacionUpdateService;
  }

  @Override
  public UpdateService<PersonaLocalizacionDTO, PersonaLocalizacion> getService() {
    return personaLocalizacionUpdateService;
  }

  @Override
  @PutMapping
  public ResponseEntity<Response<PersonaLocalizacionDTO>> save(@RequestBody Request<PersonaLocalizacionDTO> input, HttpServletRequest request) throws GlobalException {
    // Interface.super reaches the default save; calling save plainly would recurse.
    return BaseUpdateController.super.save(input, request);
  }

}
