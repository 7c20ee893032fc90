/*
 * Handles creation of ObjetoExpediente records through a POST to /objeto-expediente. The JSON body
 * becomes a Request of ObjetoExpedienteDTO and is passed to BaseCreateController's default save.
 * ObjetoExpedienteCreateService is the service that getService returns to that contract.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.events.BaseCreateController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.entities.ObjetoExpediente;
import com.drarenor.seaged.services.creates.ObjetoExpedienteCreateService;
import com.drarenor.services.events.CreateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controller rest de ObjetoExpediente que implementa BaseCreateController
 */
@RestController
@RequestMapping(path = "/objeto-expediente")
public class ObjetoExpedienteCreateController implements BaseCreateController<ObjetoExpedienteDTO, ObjetoExpediente> {

  /**
   * Injected once through the constructor and only read afterwards by getService.
   */
  private ObjetoExpedienteCreateService objetoExpedienteCreateService;

  /**
   * Spring must provide an ObjetoExpedienteCreateService bean for this controller to be created.
   */
  @Autowired
  public ObjetoExpedienteCreateController(ObjetoExpedienteCreateService objetoExpedienteCreateService) {
    this.objetoExpedienteCreateService = objetoExpedienteCreateService;
  }

  /**
   * Returns the injected service as the CreateService of ObjetoExpedienteDTO and ObjetoExpediente
   * that BaseCreateController relies on.
   */
  @Override
  public CreateService<ObjetoExpedienteDTO, ObjetoExpediente> getService() {
    return objetoExpedienteCreateService;
  }

  /**
   * Maps POST /objeto-expediente onto the interface's default save with the same arguments; any
   * GlobalException passes out unchanged.
   */
  @PostMapping
  @Override
  public ResponseEntity<Response<ObjetoExpedienteDTO>> save(@RequestBody Request<ObjetoExpedienteDTO> input,
      HttpServletRequest request) throws GlobalException {
    return BaseCreateController.super.save(input, request);
  }
}
