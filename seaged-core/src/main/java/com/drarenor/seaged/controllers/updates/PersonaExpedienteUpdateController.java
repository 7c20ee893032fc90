/*
 * Routes PUT /personas-expedientes to BaseUpdateController's default save, with the JSON body
 * bound to a Request of PersonaExpedienteDTO. The field-injected PersonaExpedienteUpdateService is
 * the only state and is handed out through getService.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.entities.detalles.PersonaExpediente;
import com.drarenor.seaged.services.updates.PersonaExpedienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/personas-expedientes")
public class PersonaExpedienteUpdateController implements BaseUpdateController<PersonaExpedienteDTO, PersonaExpediente> {

  /**
   * Spring injects this after construction; before that, getService would return null.
   */
  @Autowired
  private PersonaExpedienteUpdateService personaExpedienteUpdateService;

  @Override
  public UpdateService<PersonaExpedienteDTO, PersonaExpediente> getService() {
    return personaExpedienteUpdateService;
  }

  /**
   * The mapping annotations live on this override so the class path applies; the work itself is
   * the interface's default save, called with the unchanged input and servlet request.
   */
  @PutMapping
  @Override
  public ResponseEntity<Response<PersonaExpedienteDTO>> save(@RequestBody Request<PersonaExpedienteDTO> input, HttpServletRequest request) throws GlobalException {
    return BaseUpdateController.super.save(input, request);
  }
}
