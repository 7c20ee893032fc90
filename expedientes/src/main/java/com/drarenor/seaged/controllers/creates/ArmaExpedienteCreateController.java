/*
 * Handles creation of ArmaExpediente records at /arma-expediente. A POST body is bound as a
 * Request of ArmaExpedienteDTO and passed to the default save of BaseCreateController. The only
 * per-entity part is the ArmaExpedienteCreateService that getService returns to that contract.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.entities.ArmaExpediente;
import com.drarenor.seaged.services.creates.ArmaExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* Clase controller rest de ArmaExpediente que implementa BaseCreateController
*/
@RestController
@RequestMapping(path = "/arma-expediente")
public class ArmaExpedienteCreateController implements BaseCreateController<ArmaExpedienteDTO, ArmaExpediente> {

  /**
   * Holds the service received through constructor injection; it is not reassigned after
   * construction.
   */
  private ArmaExpedienteCreateService armaExpedienteCreateService;

  @Autowired
  public ArmaExpedienteCreateController(ArmaExpedienteCreateService armaExpedienteCreateService) {
    this.armaExpedienteCreateService = armaExpedienteCreateService;
  }

  /**
   * Satisfies BaseCreateController by returning the injected service typed as a CreateService of
   * ArmaExpedienteDTO and ArmaExpediente.
   */
  @Override
  public CreateService<ArmaExpedienteDTO, ArmaExpediente> getService() {
    return armaExpedienteCreateService;
  }

  @PostMapping
  @Override
  public ResponseEntity<Response<ArmaExpedienteDTO>> save(@RequestBody Request<ArmaExpedienteDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseCreateController.super.save(input, request);
  }
}
