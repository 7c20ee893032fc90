/*
 * Handles creation of PersonaAtendida records at the top-level /persona-atendida route, separate
 * from /interviniente/persona-atendida. A POST body is bound to a Request of PersonaAtendidaDTO
 * and passed to the default save of BaseCreateController, with PersonaAtendidaCreateService
 * supplied through getService.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.services.creates.PersonaAtendidaCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/persona-atendida")
public class PersonaAtendidaCreateController implements BaseCreateController<PersonaAtendidaDTO, PersonaAtendida> {

  /**
   * Assigned only by the autowired constructor and then returned by getService.
   */
  private PersonaAtendidaCreateService personaAtendidaCreateService;

  @Autowired
  public PersonaAtendidaCreateController(PersonaAtendidaCreateService personaAtendidaCreateService) {
    this.personaAtendidaCreateService = personaAtendidaCreateService;
  }

  /**
   * Exposes the injected service as the CreateService that the BaseCreateController contract is
   * typed on.
   */
  @Override
  public CreateService<PersonaAtendidaDTO, PersonaAtendida> getService() {
    return personaAtendidaCreateService;
  }

  /**
   * Carries the POST mapping and body binding, then delegates unchanged to the interface's default
   * save, and lets any GlobalException propagate.
   */
  @PostMapping
  @Override
  public ResponseEntity<Response<PersonaAtendidaDTO>> save(@RequestBody Request<PersonaAtendidaDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseCreateController.super.save(input, request);
  }
}
