/*
 * Handles creation of LugarExpediente records at /lugar-expediente. A POST body is bound to a
 * Request of LugarExpedienteDTO and passed to the default save of BaseCreateController. The
 * controller's only entity-specific part is the LugarExpedienteCreateService that getService
 * returns to that contract.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.services.creates.LugarExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* Clase controller rest de LugarExpediente que implementa BaseCreateController
*/
@RestController
@RequestMapping(path = "/lugar-expediente")
public class LugarExpedienteCreateController implements BaseCreateController<LugarExpedienteDTO, LugarExpediente> {

  /**
   * Assigned once in the autowired constructor and afterwards only read.
   */
  private LugarExpedienteCreateService lugarExpedienteCreateService;

  @Autowired
  public LugarExpedienteCreateController(LugarExpedienteCreateService lugarExpedienteCreateService) {
    this.lugarExpedienteCreateService = lugarExpedienteCreateService;
  }

  /**
   * Exposes the injected LugarExpedienteCreateService as the CreateService the
   * BaseCreateController contract is parameterised on.
   */
  @Override
  public CreateService<LugarExpedienteDTO, LugarExpediente> getService() {
    return lugarExpedienteCreateService;
  }

  @PostMapping
  @Override
  public ResponseEntity<Response<LugarExpedienteDTO>> save(@RequestBody Request<LugarExpedienteDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseCreateController.super.save(input, request);
  }
}
